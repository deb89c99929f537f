/*
 * Adds a placement reference (position, in field a1) to CSurface and computes the derived dim
 * attribute on demand instead of storing it. Position has the usual test, get, set and unset
 * accessors and is redirected in changeReferences. dim is obtained by running FDimension_of over
 * this instance. setAll and getAll copy a1 and the inherited a0 to and from a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElementary_surface extends CSurface
                      implements EElementary_surface {

  public static final CEntity_definition definition = initEntityDefinition(CElementary_surface.class, SCombined_schema.ss);

  static {
     a1$ = CEntity.initExplicitAttribute(definition, 1);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
    // a1 is the only entity reference this class adds; the inherited a0 is a String, which needs
    // no redirect here.
    if (a1 == oldEntity) {
      a1 = newEntity;
    }
  }

  public boolean testDim(EGeometric_representation_item type_domain) throws SdaiException{
    // dim can't be tested, because this method throws on every call; its value is available only
    // through getDim.
    throw new SdaiException(500);
  }

  public Value getDim(EGeometric_representation_item type_domain, SdaiContext sdaiContext) throws SdaiException{
    // Wraps this instance in a Value allocated for definition and runs FDimension_of on it with
    // the given context; the one-argument overload below supplies that context.
    return (new FDimension_of()).run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
  }

  public int getDim(EGeometric_representation_item type_domain) throws SdaiException {
    // Reaches the SdaiContext through this instance's model, that model's repository and the
    // repository's session, passes null as type_domain, and unwraps the resulting Value as an int.
    return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
  }

  public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
    return dim$;
  }
  public static int usedinPosition(EElementary_surface definition_domain, EAxis2_placement_3d position, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    return ((CEntity)position).makeUsedin(definition, a1$, domain, result);
  }

  protected static final CExplicit_attribute a1$;

  protected Object       a1;  // EXPLICIT

  public boolean  testPosition( EElementary_surface definition_domain) throws SdaiException {
    return test_instance(a1 );
  }

  public  EAxis2_placement_3d getPosition( EElementary_surface definition_domain) throws SdaiException {
    return (EAxis2_placement_3d) get_instance( a1 );
  }

  public void setPosition( EElementary_surface definition_domain, EAxis2_placement_3d position ) throws SdaiException {
    a1 = set_instance( a1, position );
  }

  public void unsetPosition( EElementary_surface definition_domain) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributePosition(EElementary_surface type) throws SdaiException {
    return a1$;
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    // A null target clears only position and the inherited a0.
    if (target == null) {
       a1 = unset_instance(a1);
       a0 = null;
       return;
    }
    // Position comes from entityValues[0] and the inherited a0 from entityValues[2]; getAll uses
    // the same slots.
    a1 = target.entityValues[0].getInstance(0, this, a1$);
    a0 = target.entityValues[2].getString(0);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[0].setInstance(0, this.a1);
    target.entityValues[2].setString(0, this.a0);
  }
}
