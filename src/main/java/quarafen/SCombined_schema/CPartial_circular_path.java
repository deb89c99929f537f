/*
 * Binds a partial circular path entity to its dictionary definition and stores one explicit
 * attribute of its own, the sweep angle, as a double in a2, next to the radius and placement
 * fields it inherits. A static block resolves the entity definition and the index-2 attribute
 * descriptor once, at class load. Accessors and usedin queries then rely on those descriptors, and
 * setAll and getAll copy radius, sweep angle and placement to and from a ComplexEntityValue in one
 * fixed slot order.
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
import quarafen.lang.SdaiException;

public class CPartial_circular_path extends CCircular_path implements EPartial_circular_path
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a2$;

  protected double a2;
  // cached Class object of this entity
  static Class class$0;

  /**
   * Runs once when the class loads; definition must be assigned before initExplicitAttribute reads
   * it, so these assignments keep this order.
   */
  static
  {
    Class entityClass;
    if((entityClass = class$0) == null) {
    try
    {
      entityClass =  Class.forName("quarafen.SCombined_schema.CPartial_circular_path");
    } catch (ClassNotFoundException ex)
    {
      // A missing class is rethrown as an Error, so class initialization fails instead of leaving
      // definition null.
      throw new NoClassDefFoundError(ex.getMessage());
      
    }
    class$0 = entityClass;
    
    }
    definition = initEntityDefinition(entityClass, SCombined_schema.ss);
    a2$ = CEntity.initExplicitAttribute(definition, 2);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity inverseentity, InverseEntity otherentity)  throws SdaiException
  {
    super.changeReferences(inverseentity, otherentity);
  }

  /**
   * The path argument is not read; the value is cast to CEntity, which throws ClassCastException
   * for any other value, and is queried with this entity's definition and the inherited placement$
   * descriptor.
   */
  public static int usedinPlacement(ETravel_path ptravel_path, EAxis2_placement_3d attribute_value, ASdaiModel asdaimodel, AEntity aentity)  throws SdaiException
  {
    return (((CEntity)attribute_value).makeUsedin(definition, placement$, asdaimodel, aentity));
  }

  public static int usedinRadius(ECircular_path pcircular_path, EToleranced_length_measure attribute_value, ASdaiModel asdaimodel, AEntity aentity)  throws SdaiException
  {
    return (((CEntity)attribute_value).makeUsedin(definition, radius$, asdaimodel, aentity));
  }

  /**
   * The sweep angle accessors ignore their argument and each works on this instance's a2.
   */
  public boolean testSweep_angle(EPartial_circular_path ppartial_circular_path)  throws SdaiException
  {
    return test_double(a2);
  }

  public double getSweep_angle(EPartial_circular_path ppartial_circular_path)  throws SdaiException
  {
    return get_double(a2);
  }

  public void setSweep_angle(EPartial_circular_path ppartial_circular_path, double value) throws SdaiException
  {
    a2 = set_double(value);
  }

  public void unsetSweep_angle(EPartial_circular_path ppartial_circular_path)  throws SdaiException
  {
    a2 = unset_double();
  }

  public static EAttribute attributeSweep_angle(EPartial_circular_path ppartial_circular_path)  throws SdaiException
  {
    return a2$;
  }

  protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException
  {
    if(complexentityvalue == null) {
      radius = unset_instance(radius);
      // With no source value, the sweep angle is set to NaN directly instead of through
      // unset_double.
      a2 = (0.0D / 0.0D);
      placement = unset_instance(placement);
    } else {
      // Slots 0, 1 and 2 hold radius, sweep angle and placement, each at position 0; getAll writes
      // the same layout, so changing one method means changing the other.
      radius = complexentityvalue.entityValues[0].getInstance(0, this, radius$);
      a2 = complexentityvalue.entityValues[1].getDouble(0);
      placement = complexentityvalue.entityValues[2].getInstance(0, this, placement$);
    }
  }

  protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException
  {
    complexentityvalue.entityValues[0].setInstance(0, radius);
    complexentityvalue.entityValues[1].setDouble(0, a2);
    complexentityvalue.entityValues[2].setInstance(0, placement);
  }
}
