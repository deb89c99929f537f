/*
 * Implements the bounded-curve entity, which adds no stored attributes: setAll and getAll move no
 * data, and changeReferences is empty. Its one attribute, dim, is derived: it is computed on each
 * call by running FDimension_of on this instance. An int overload finds the session context
 * through the instance's model and unwraps the result. Testing dim throws instead of answering.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBounded_curve extends CCurve implements EBounded_curve
{
  public static final CEntity_definition definition;
  static Class class$0;

  static
  {
    Class entityClass; if ((entityClass = class$0) == null)
      try
      {
        class$0 = (entityClass = Class.forName("quarafen.SCombined_schema.CBounded_curve"));
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    definition = initEntityDefinition(entityClass, SCombined_schema.ss);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Empty body: this level replaces no references and does not call the superclass version.
   */
  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
    throws SdaiException
  {
  }

  // dim is a derived attribute and cannot be tested
  public boolean testDim(EGeometric_representation_item geometric_representation_item)
    throws SdaiException
  {
    // A derived value has no stored state to test, so the method throws SdaiException with code
    // 500.
    throw new SdaiException(500);
  }

  public Value getDim(EGeometric_representation_item geometric_representation_item, SdaiContext context)
    throws SdaiException
  {
    // Nothing is cached. Each call wraps this instance as a Value of this definition and runs
    // FDimension_of on it.
    return ( new FDimension_of()).run(context, Value.alloc(definition).set(context, this));
  }

  public int getDim(EGeometric_representation_item geometric_representation_item)throws SdaiException {
    // The instance must belong to a model, because the context is fetched from model, repository
    // and session in that order; the Value result is then unwrapped with getInteger.
    return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }

  public static EAttribute attributeDim(EGeometric_representation_item geometric_representation_item)
    throws SdaiException
  {
    // dim$ is not declared in this class; it is inherited.
    return dim$;
  }

  protected void setAll(ComplexEntityValue value)
    throws SdaiException
  {
    // No attributes are stored at this level, so both the null path and the non-null path leave
    // the instance unchanged.
    if (value == null) {
      return;
    }
  }

  protected void getAll(ComplexEntityValue value)
    throws SdaiException
  {
  }
}
