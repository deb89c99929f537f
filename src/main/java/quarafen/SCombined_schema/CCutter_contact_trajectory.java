/*
 * Represents one cutter contact trajectory entity instance. It has three explicit attributes of
 * its own: a curve reference, a bounded-curve tool axis and an integer enumeration code. It also
 * carries the fields inherited through CTrajectory. Each own attribute has a test/get/set/unset
 * accessor that routes the field through inherited CEntity helpers, plus a static descriptor
 * getter. Static usedin methods find instances of this definition that refer to a given entity
 * through one attribute. setAll and getAll move every field, inherited ones included, between the
 * object and a ComplexEntityValue, and both must use the same partition and position layout.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCutter_contact_trajectory extends CTrajectory implements ECutter_contact_trajectory
{
  /**
   * Holds the Class object that the static initializer passes to initEntityDefinition.
   */
  static Class definitionClass;
  public static final CEntity_definition definition;

  static { 
    // Looks the class up by name only while the static field is still null. A
    // ClassNotFoundException is rethrown as NoClassDefFoundError, which aborts class
    // initialization.
    if ((definitionClass = definitionClass) == null) {
      try {
        definitionClass = Class.forName("quarafen.SCombined_schema.CCutter_contact_trajectory");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // definition must be assigned before the attribute descriptors below, because each
    // initExplicitAttribute call takes it as an argument. The descriptors use positions 6, 7 and 8
    // of this definition.
    definition = initEntityDefinition(definitionClass,
                                      quarafen.SCombined_schema.SCombined_schema.ss);
    basiccurve$ = CEntity.initExplicitAttribute(definition, 6);
    its_toolaxis$ = CEntity.initExplicitAttribute(definition, 7);
    its_contact_type$ = CEntity.initExplicitAttribute(definition, 8);
  }
  /**
   * Returns the shared static definition, so every instance of this class reports the same entity
   * type.
   */
  public EEntity_definition getInstanceType() 
  { return definition; }

  protected static final CExplicit_attribute basiccurve$;
  /**
   * Kept as Object and read back through get_instance_select, so it can hold any EEntity that
   * setBasiccurve accepts.
   */
  protected Object basiccurve;

  /**
   * The superclass swaps the inherited references first. Then each own reference field that is
   * identical (==) to from is replaced by to. its_contact_type is an int and never holds a
   * reference, so it is not checked.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
    if (basiccurve == from) {
      basiccurve = to;
    }
    if (its_toolaxis == from) {
      its_toolaxis = to;
    }
  }
  /**
   * Queries the inherited its_speed attribute, scoped to this class's definition. type is cast to
   * CEntity, so a non-CEntity argument throws ClassCastException. makeUsedin then fills result
   * with the instances in domain that refer to type, and its int result is returned unchanged.
   */
  public static int usedinIts_speed
    (EToolpath toolpath,
     EToolpath_speed type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_speed$, domain, result);
  }
  /**
   * Same pattern as usedinIts_speed, using the inherited its_technology descriptor.
   */
  public static int usedinIts_technology
    (EToolpath toolpath,
     ETechnology type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_technology$, domain, result);
  }
  /**
   * Same pattern, using the inherited its_machine_functions descriptor.
   */
  public static int usedinIts_machine_functions
    (EToolpath toolpath,
     EMachine_functions type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_machine_functions$, domain, result);
  }
  /**
   * Accepts any EEntity as type, matching the untyped getter and setter for basiccurve.
   */
  public static int usedinBasiccurve
    (ECutter_contact_trajectory instance,
     EEntity type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, basiccurve$, domain, result);
  }
  public boolean 
    testBasiccurve(ECutter_contact_trajectory instance) throws SdaiException {
    return test_instance(basiccurve);
  }
  public EEntity getBasiccurve(ECutter_contact_trajectory instance) throws SdaiException {
    // Returns the value through get_instance_select with no cast, so callers get a plain EEntity.
    // The tool axis getter below casts to EBounded_curve instead.
    return get_instance_select(basiccurve);
  }

  public void setBasiccurve(ECutter_contact_trajectory instance, EEntity value)
    throws SdaiException {
    // The helper receives both the old value and the new one, and its result replaces the field.
    // Every reference setter and unsetter in this class uses this old-value-in, new-value-out
    // pattern.
    basiccurve  = set_instance(basiccurve, value);
  }

  public void unsetBasiccurve(ECutter_contact_trajectory instance) throws SdaiException {
    basiccurve  = unset_instance(basiccurve);
  }
  public static EAttribute attributeBasiccurve
    (ECutter_contact_trajectory instance) throws SdaiException {
    return basiccurve$;
  }

  protected static final CExplicit_attribute its_toolaxis$;
  protected Object its_toolaxis;

  public static int usedinIts_toolaxis
    (ECutter_contact_trajectory instance,
     EBounded_curve type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_toolaxis$, domain, result);
  }
  public boolean 
    testIts_toolaxis(ECutter_contact_trajectory instance) throws SdaiException {
    return test_instance(its_toolaxis);
  }
  public EBounded_curve getIts_toolaxis(ECutter_contact_trajectory instance)
    throws SdaiException {
    // Casts the stored object to EBounded_curve, the type setIts_toolaxis accepts.
    return (EBounded_curve)get_instance(its_toolaxis);
  }

  public void setIts_toolaxis(ECutter_contact_trajectory instance,
    EBounded_curve value) throws SdaiException {
    its_toolaxis  = set_instance(its_toolaxis, value);
  }

  public void unsetIts_toolaxis(ECutter_contact_trajectory instance) 
    throws SdaiException {
    its_toolaxis  = unset_instance(its_toolaxis);
  }

  public static EAttribute attributeIts_toolaxis
    (ECutter_contact_trajectory instance) throws SdaiException {
    return its_toolaxis$;
  }

  protected static final CExplicit_attribute its_contact_type$;
  /**
   * Stored as an int code; the null branch of setAll uses 0 as the cleared state.
   */
  protected int its_contact_type;

  public boolean
    testIts_contact_type(ECutter_contact_trajectory instance) throws SdaiException {
    return test_enumeration(its_contact_type);
  }
  public int getIts_contact_type(ECutter_contact_trajectory instance)
    throws SdaiException {
    return get_enumeration(its_contact_type);
  }
  public void setIts_contact_type(ECutter_contact_trajectory instance, int value)
    throws SdaiException {

    // Unlike the reference setters, this one takes the attribute descriptor along with the new
    // value rather than the old field value.
    its_contact_type = 
      set_enumeration(value, its_contact_type$);
  }
  public void unsetIts_contact_type(ECutter_contact_trajectory instance)
    throws SdaiException {
    // unset_enumeration takes no arguments, whereas the null branch of setAll writes 0 into the
    // field directly.
    its_contact_type =
      unset_enumeration();
  }
  public static EAttribute attributeIts_contact_type
    (ECutter_contact_trajectory instance) throws SdaiException {
    return its_contact_type$;
  }

  /**
   * Loads every field from complexEntityValue, or clears them all when it is null. Partition 0
   * holds this class's three attributes at positions 0 to 2, and partition 1 holds five inherited
   * values at positions 0 to 4. Partition 2 holds its_direction at position 0. For example,
   * its_technology is read from partition 1, position 3.
   */
  protected void setAll(ComplexEntityValue complexEntityValue) 
    throws SdaiException {
    if (complexEntityValue == null) {
      // References are cleared through unset_instance and the select through unset_select.
      // Enumeration and boolean codes, including its_speed_select, drop to 0.
      basiccurve = unset_instance(basiccurve);
      its_toolaxis = unset_instance(its_toolaxis);
      its_contact_type = 0;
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
      its_contact_type = complexEntityValue.entityValues[0].getEnumeration(2, its_contact_type$);
      its_priority = complexEntityValue.entityValues[1].getBoolean(0);
      its_type = complexEntityValue.entityValues[1].getEnumeration(1, its_type$);
      // its_speed is a select: getMixed reads the value, and the select number is read from the
      // same partition right after it into its_speed_select. getAll writes both back together
      // through setMixed.
      its_speed = complexEntityValue.entityValues[1].getMixed(2, its_speed$, this);
      its_speed_select = complexEntityValue.entityValues[1].getSelectNumber();
      its_technology = complexEntityValue.entityValues[1].getInstance(3, this, its_technology$);
      its_machine_functions = complexEntityValue.entityValues[1].getInstance(4, this, its_machine_functions$);
      its_direction = complexEntityValue.entityValues[2].getBoolean(0);
    }
  }

  /**
   * Writes each field back to exactly the partition and position setAll reads it from, so adding
   * or moving an attribute means editing both methods. The target needs at least three partitions,
   * since index 2 is written.
   */
  protected void getAll(ComplexEntityValue complexEntityValue)
    throws SdaiException {
    complexEntityValue.entityValues[0].setInstance(0, basiccurve);
    complexEntityValue.entityValues[0].setInstance(1, its_toolaxis);
    complexEntityValue.entityValues[0].setEnumeration(2, its_contact_type, its_contact_type$);
    complexEntityValue.entityValues[1].setBoolean(0, its_priority);
    complexEntityValue.entityValues[1].setEnumeration(1, its_type, its_type$);
    complexEntityValue.entityValues[1].setMixed(2, its_speed, its_speed$, its_speed_select);
    complexEntityValue.entityValues[1].setInstance(3, its_technology);
    complexEntityValue.entityValues[1].setInstance(4, its_machine_functions);
    complexEntityValue.entityValues[2].setBoolean(0, its_direction);
  }
}
