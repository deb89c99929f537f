/*
 * Represents one cutter location trajectory entity instance. It has three explicit attributes of
 * its own, a base curve, a tool axis and a surface normal, each a bounded-curve reference, on top
 * of the fields inherited through CTrajectory. Accessors route each field through inherited
 * CEntity helpers. Static usedin methods find instances of this definition that refer to a given
 * entity through one attribute. setAll and getAll copy all fields, inherited ones included, to and
 * from a ComplexEntityValue using one partition and position layout in both directions.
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

public class CCutter_location_trajectory extends CTrajectory implements ECutter_location_trajectory
{
  static Class definitionClass;
  public static final CEntity_definition definition;

  static { 
    // Looks the class up by name only while the field is still null. A lookup failure becomes
    // NoClassDefFoundError and stops class initialization.
    if ((definitionClass = definitionClass) == null) {
      try {
        definitionClass = Class.forName("quarafen.SCombined_schema.CCutter_location_trajectory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // definition is assigned first because the three descriptor lookups need it. They take
    // positions 6, 7 and 8 of this definition.
    definition = initEntityDefinition(definitionClass,
                                      quarafen.SCombined_schema.SCombined_schema.ss);
    basiccurve$ = CEntity.initExplicitAttribute(definition, 6);
    its_toolaxis$ = CEntity.initExplicitAttribute(definition, 7);
    surface_normal$ = CEntity.initExplicitAttribute(definition, 8);
  }
  public EEntity_definition getInstanceType() 
  { return definition; }

  protected static final CExplicit_attribute basiccurve$;
  protected Object basiccurve;

  /**
   * All three own attributes are references, so each is compared by identity with from and
   * switched to to. This happens after the superclass has handled the inherited references.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
    if (basiccurve == from) {
      basiccurve = to;
    }
    if (its_toolaxis == from) {
      its_toolaxis = to;
    }
    if (surface_normal == from) {
      surface_normal = to;
    }
  }
  /**
   * Queries the inherited its_speed descriptor under this class's definition. type is cast to
   * CEntity, and makeUsedin fills result with the matching instances from domain and returns an
   * int, which is passed back.
   */
  public static int usedinIts_speed
    (EToolpath toolpath,
     EToolpath_speed type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_speed$, domain, result);
  }
  /**
   * Same pattern through the inherited its_technology descriptor.
   */
  public static int usedinIts_technology
    (EToolpath toolpath,
     ETechnology type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_technology$, domain, result);
  }
  /**
   * Same pattern through the inherited its_machine_functions descriptor.
   */
  public static int usedinIts_machine_functions
    (EToolpath toolpath,
     EMachine_functions type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_machine_functions$, domain, result);
  }
  /**
   * Here basiccurve is restricted to EBounded_curve in the query, the getter and the setter,
   * unlike the contact trajectory class, where it accepts any EEntity.
   */
  public static int usedinBasiccurve
    (ECutter_location_trajectory instance,
     EBounded_curve type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, basiccurve$, domain, result);
  }
  public boolean 
    testBasiccurve(ECutter_location_trajectory instance) throws SdaiException {
    return test_instance(basiccurve);
  }
  public EBounded_curve getBasiccurve(ECutter_location_trajectory instance)
    throws SdaiException {
    // Casts the stored object to EBounded_curve, the type setBasiccurve accepts.
    return (EBounded_curve)get_instance(basiccurve);
  }

  public void setBasiccurve(ECutter_location_trajectory instance,
    EBounded_curve value) throws SdaiException {
    // set_instance gets the old value and the new one, and its return value becomes the field.
    // Every reference setter and unsetter here follows the same pattern.
    basiccurve  = set_instance(basiccurve, value);
  }

  public void unsetBasiccurve(ECutter_location_trajectory instance) 
    throws SdaiException {
    basiccurve  = unset_instance(basiccurve);
  }

  public static EAttribute attributeBasiccurve
    (ECutter_location_trajectory instance) throws SdaiException {
    return basiccurve$;
  }

  protected static final CExplicit_attribute its_toolaxis$;
  protected Object its_toolaxis;

  public static int usedinIts_toolaxis
    (ECutter_location_trajectory instance,
     EBounded_curve type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_toolaxis$, domain, result);
  }
  public boolean 
    testIts_toolaxis(ECutter_location_trajectory instance) throws SdaiException {
    return test_instance(its_toolaxis);
  }
  public EBounded_curve getIts_toolaxis(ECutter_location_trajectory instance)
    throws SdaiException {
    return (EBounded_curve)get_instance(its_toolaxis);
  }

  public void setIts_toolaxis(ECutter_location_trajectory instance,
    EBounded_curve value) throws SdaiException {
    its_toolaxis  = set_instance(its_toolaxis, value);
  }

  public void unsetIts_toolaxis(ECutter_location_trajectory instance) 
    throws SdaiException {
    its_toolaxis  = unset_instance(its_toolaxis);
  }

  public static EAttribute attributeIts_toolaxis
    (ECutter_location_trajectory instance) throws SdaiException {
    return its_toolaxis$;
  }

  protected static final CExplicit_attribute surface_normal$;
  /**
   * A reference field like the other two, so changeReferences and both branches of setAll must
   * include it.
   */
  protected Object surface_normal;

  public static int usedinSurface_normal
    (ECutter_location_trajectory instance,
     EBounded_curve type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, surface_normal$, domain, result);
  }
  public boolean 
    testSurface_normal(ECutter_location_trajectory instance) throws SdaiException {
    return test_instance(surface_normal);
  }
  public EBounded_curve getSurface_normal(ECutter_location_trajectory instance)
    throws SdaiException {
    return (EBounded_curve)get_instance(surface_normal);
  }

  public void setSurface_normal(ECutter_location_trajectory instance,
    EBounded_curve value) throws SdaiException {
    surface_normal  = set_instance(surface_normal, value);
  }

  public void unsetSurface_normal(ECutter_location_trajectory instance) 
    throws SdaiException {
    surface_normal  = unset_instance(surface_normal);
  }

  public static EAttribute attributeSurface_normal
    (ECutter_location_trajectory instance) throws SdaiException {
    return surface_normal$;
  }

  /**
   * A null argument clears every field. Otherwise, partition 0 carries basiccurve, its_toolaxis
   * and surface_normal at positions 0, 1 and 2. Partition 1 carries its_priority, its_type,
   * its_speed, its_technology and its_machine_functions at positions 0 to 4, and partition 2
   * carries its_direction at position 0.
   */
  protected void setAll(ComplexEntityValue complexEntityValue) 
    throws SdaiException {
    if (complexEntityValue == null) {
      // References are cleared via unset_instance and its_speed via unset_select. Integer codes,
      // including its_speed_select, are set to 0.
      basiccurve = unset_instance(basiccurve);
      its_toolaxis = unset_instance(its_toolaxis);
      surface_normal = unset_instance(surface_normal);
      its_priority = 0;
      its_type = 0;
      its_speed = unset_select(its_speed);
      its_speed_select = 0;
      its_technology = unset_instance(its_technology);
      its_machine_functions = unset_instance(its_machine_functions);
      its_direction = 0;
    } else {
      basiccurve = complexEntityValue.entityValues[0].getInstance(0, this, basiccurve$);
      its_toolaxis = complexEntityValue.entityValues[0].getInstance(1, this, its_toolaxis$);
      surface_normal = complexEntityValue.entityValues[0].getInstance(2, this, surface_normal$);
      its_priority = complexEntityValue.entityValues[1].getBoolean(0);
      its_type = complexEntityValue.entityValues[1].getEnumeration(1, its_type$);
      // getMixed reads the select value, and the select number from the same partition is stored
      // right after it in its_speed_select. getAll hands both back to setMixed.
      its_speed = complexEntityValue.entityValues[1].getMixed(2, its_speed$, this);
      its_speed_select = complexEntityValue.entityValues[1].getSelectNumber();
      its_technology = complexEntityValue.entityValues[1].getInstance(3, this, its_technology$);
      its_machine_functions = complexEntityValue.entityValues[1].getInstance(4, this, its_machine_functions$);
      its_direction = complexEntityValue.entityValues[2].getBoolean(0);
    }
  }

  /**
   * Mirrors setAll position for position, so a layout change must be made in both methods.
   * entityValues must have at least three partitions.
   */
  protected void getAll(ComplexEntityValue complexEntityValue)
    throws SdaiException {
    complexEntityValue.entityValues[0].setInstance(0, basiccurve);
    complexEntityValue.entityValues[0].setInstance(1, its_toolaxis);
    complexEntityValue.entityValues[0].setInstance(2, surface_normal);
    complexEntityValue.entityValues[1].setBoolean(0, its_priority);
    complexEntityValue.entityValues[1].setEnumeration(1, its_type, its_type$);
    complexEntityValue.entityValues[1].setMixed(2, its_speed, its_speed$, its_speed_select);
    complexEntityValue.entityValues[1].setInstance(3, its_technology);
    complexEntityValue.entityValues[1].setInstance(4, its_machine_functions);
    complexEntityValue.entityValues[2].setBoolean(0, its_direction);
  }
}
