/*
 * Represents one cutting component entity instance directly on CEntity. It has five explicit
 * attributes: two real values and three entity references, at definition positions 0 to 4. Each
 * attribute has test/get/set/unset accessors that delegate to CEntity helpers, plus a static
 * descriptor getter, and the reference attributes also get static usedin queries. setAll and
 * getAll copy all five fields to and from partition 0 of a ComplexEntityValue. The real values use
 * NaN as their cleared state in setAll.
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

public class CCutting_component extends CEntity implements ECutting_component
{
  static Class definitionClass;
  public static final CEntity_definition definition;

  static { 
    // Resolves the Class by name only if the field is still null. Failure is rethrown as
    // NoClassDefFoundError.
    if ((definitionClass = definitionClass) == null) {
      try {
        definitionClass = Class.forName("quarafen.SCombined_schema.CCutting_component");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // The descriptors take positions 0 to 4 in the order the fields are declared, which are also
    // the positions setAll and getAll use within partition 0.
    definition = initEntityDefinition(definitionClass,
                                      quarafen.SCombined_schema.SCombined_schema.ss);
    tool_offset_length$ = CEntity.initExplicitAttribute(definition, 0);
    its_material$ = CEntity.initExplicitAttribute(definition, 1);
    technological_data$ = CEntity.initExplicitAttribute(definition, 2);
    expected_tool_life$ = CEntity.initExplicitAttribute(definition, 3);
    its_technology$ = CEntity.initExplicitAttribute(definition, 4);
  }
  public EEntity_definition getInstanceType() 
  { return definition; }

  protected static final CExplicit_attribute tool_offset_length$;
  /**
   * A real value kept in a primitive double; the null branch of setAll stores NaN here as the
   * cleared value.
   */
  protected double tool_offset_length;


  protected static final CExplicit_attribute its_material$;
  protected Object its_material;


  protected static final CExplicit_attribute technological_data$;
  protected Object technological_data;


  protected static final CExplicit_attribute expected_tool_life$;
  /**
   * Same representation as tool_offset_length: a primitive double, set to NaN when setAll clears
   * the object.
   */
  protected double expected_tool_life;


  protected static final CExplicit_attribute its_technology$;
  protected Object its_technology;


  /**
   * Only the three Object fields can hold references, so only they are compared by identity with
   * from and redirected to to. The two doubles are left untouched.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    if (its_material == from) {
      its_material = to;
    }
    if (technological_data == from) {
      technological_data = to;
    }
    if (its_technology == from) {
      its_technology = to;
    }
  }
  public boolean 
    testTool_offset_length(ECutting_component instance) throws SdaiException {
    // Passes the raw field to test_double; real attributes need no descriptor for the test.
    return test_double(tool_offset_length);
  }
  public double getTool_offset_length(ECutting_component instance)
    throws SdaiException {
    return get_double(tool_offset_length);
  }

  public void setTool_offset_length(ECutting_component instance, double value)
    throws SdaiException {
    // set_double takes only the new value, unlike set_instance, which also takes the old one. Its
    // result becomes the field.
    tool_offset_length = set_double(value);
  }

  public void unsetTool_offset_length(ECutting_component instance) throws SdaiException {
    // unset_double's result replaces the field, whereas the null branch of setAll writes NaN
    // directly.
    tool_offset_length = unset_double();
  }
  public static EAttribute attributeTool_offset_length
    (ECutting_component instance) throws SdaiException {
    return tool_offset_length$;
  }


  /**
   * type is cast to CEntity, so a non-CEntity argument throws ClassCastException. makeUsedin then
   * gathers into result the instances of this definition in domain that refer to type through
   * its_material, and its int result is returned.
   */
  public static int usedinIts_material
    (ECutting_component instance,
     EMaterial type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_material$, domain, result);
  }
  public boolean 
    testIts_material(ECutting_component instance) throws SdaiException {
    return test_instance(its_material);
  }
  public EMaterial getIts_material(ECutting_component instance)
    throws SdaiException {
    // Casts the stored object to EMaterial, the type setIts_material accepts.
    return (EMaterial)get_instance(its_material);
  }

  public void setIts_material(ECutting_component instance,
    EMaterial value) throws SdaiException {
    its_material  = set_instance(its_material, value);
  }

  public void unsetIts_material(ECutting_component instance) 
    throws SdaiException {
    its_material  = unset_instance(its_material);
  }

  public static EAttribute attributeIts_material
    (ECutting_component instance) throws SdaiException {
    return its_material$;
  }


  /**
   * Same pattern as usedinIts_material, through the technological_data descriptor.
   */
  public static int usedinTechnological_data
    (ECutting_component instance,
     ECutting_edge_technological_data type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, technological_data$, domain, result);
  }
  public boolean 
    testTechnological_data(ECutting_component instance) throws SdaiException {
    return test_instance(technological_data);
  }
  public ECutting_edge_technological_data getTechnological_data(ECutting_component instance)
    throws SdaiException {
    return (ECutting_edge_technological_data)get_instance(technological_data);
  }

  public void setTechnological_data(ECutting_component instance,
    ECutting_edge_technological_data value) throws SdaiException {
    technological_data  = set_instance(technological_data, value);
  }

  public void unsetTechnological_data(ECutting_component instance) 
    throws SdaiException {
    technological_data  = unset_instance(technological_data);
  }

  public static EAttribute attributeTechnological_data
    (ECutting_component instance) throws SdaiException {
    return technological_data$;
  }

  public boolean 
    testExpected_tool_life(ECutting_component instance) throws SdaiException {
    return test_double(expected_tool_life);
  }
  public double getExpected_tool_life(ECutting_component instance)
    throws SdaiException {
    return get_double(expected_tool_life);
  }

  public void setExpected_tool_life(ECutting_component instance, double value)
    throws SdaiException {
    expected_tool_life = set_double(value);
  }

  public void unsetExpected_tool_life(ECutting_component instance) throws SdaiException {
    expected_tool_life = unset_double();
  }
  public static EAttribute attributeExpected_tool_life
    (ECutting_component instance) throws SdaiException {
    return expected_tool_life$;
  }


  /**
   * Same pattern, through the its_technology descriptor of this class.
   */
  public static int usedinIts_technology
    (ECutting_component instance,
     ETechnology type, ASdaiModel domain, AEntity result)
    throws SdaiException {
    return ((CEntity) type).
      makeUsedin(definition, its_technology$, domain, result);
  }
  public boolean 
    testIts_technology(ECutting_component instance) throws SdaiException {
    return test_instance(its_technology);
  }
  public ETechnology getIts_technology(ECutting_component instance)
    throws SdaiException {
    return (ETechnology)get_instance(its_technology);
  }

  public void setIts_technology(ECutting_component instance,
    ETechnology value) throws SdaiException {
    its_technology  = set_instance(its_technology, value);
  }

  public void unsetIts_technology(ECutting_component instance) 
    throws SdaiException {
    its_technology  = unset_instance(its_technology);
  }

  public static EAttribute attributeIts_technology
    (ECutting_component instance) throws SdaiException {
    return its_technology$;
  }

  /**
   * With a value, all five fields are read from partition 0 at positions 0 to 4. For example,
   * expected_tool_life comes from getDouble(3) and its_technology from getInstance(4, ...).
   * Reference reads pass the owning instance and the descriptor, while double reads pass only the
   * position.
   */
  protected void setAll(ComplexEntityValue complexEntityValue) 
    throws SdaiException {
    if (complexEntityValue == null) {
      // Null branch: the doubles become NaN and the references go through unset_instance.
      tool_offset_length = Double.NaN;
      its_material = unset_instance(its_material);
      technological_data = unset_instance(technological_data);
      expected_tool_life = Double.NaN;
      its_technology = unset_instance(its_technology);
    } else {
      tool_offset_length = complexEntityValue.entityValues[0].getDouble(0);
      its_material = complexEntityValue.entityValues[0].getInstance(1, this, its_material$);
      technological_data = complexEntityValue.entityValues[0].getInstance(2, this, technological_data$);
      expected_tool_life = complexEntityValue.entityValues[0].getDouble(3);
      its_technology = complexEntityValue.entityValues[0].getInstance(4, this, its_technology$);
    }
  }

  /**
   * Mirrors setAll: each field goes back to the position in partition 0 it was read from, so the
   * two methods must change together.
   */
  protected void getAll(ComplexEntityValue complexEntityValue)
    throws SdaiException {
    complexEntityValue.entityValues[0].setDouble(0, tool_offset_length);
    complexEntityValue.entityValues[0].setInstance(1, its_material);
    complexEntityValue.entityValues[0].setInstance(2, technological_data);
    complexEntityValue.entityValues[0].setDouble(3, expected_tool_life);
    complexEntityValue.entityValues[0].setInstance(4, its_technology);
  }
}
