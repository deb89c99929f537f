/*
 * Maps one back-boring entity instance to and from a ComplexEntityValue and answers
 * reverse-reference (usedin) queries for the instance-valued attributes it inherits. setAll fills
 * the inherited fields from entity-value slots 1 to 4, or puts every one of them into its unset
 * form when handed null. getAll writes the same fields back to the same slot and index positions,
 * so the two methods must stay in step for a value to round-trip. The static definition is what
 * getInstanceType returns and what every usedin method passes on.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBack_boring extends CDrilling_type_operation implements EBack_boring {
  
  /**
   * Built once at class initialisation from this class and the schema object SCombined_schema.ss;
   * being static and final, all instances share it.
   */
  public static final CEntity_definition definition = 
  initEntityDefinition(CBack_boring.class, SCombined_schema.ss);
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Delegates wholly to the superclass; no relinking specific to this class happens here.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to)
  throws SdaiException {
    super.changeReferences(from,to);
  }
  
  /**
   * Each usedin method casts ins to CEntity, which throws ClassCastException if it is not one,
   * then calls makeUsedin with this class's definition, the attribute descriptor, domain and
   * result; the type argument is never read in any of them.
   */
  public static int usedinIts_toolpath(EOperation type, EToolpath_list ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a0$, domain, result);
  }
  
  public static int usedinIts_tool_direction(EOperation type, ETool_direction ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a1$, domain, result);
  }
  
  public static int usedinStart_point(EMachining_operation type, ECartesian_point ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a4$, domain, result);
  }
  
  public static int usedinIts_tool(EMachining_operation type, EMachining_tool ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a5$, domain, result);
  }
  
  public static int usedinIts_technology(EMachining_operation type, ETechnology ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a6$, domain, result);
  }
  
  public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a7$, domain, result);
  }
  
  /**
   * The descriptor a13$ is the same one setAll passes when it reads index 4 of slot 1, so queries
   * and reads refer to the same attribute.
   */
  public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy ins, ASdaiModel domain, AEntity result)
  throws SdaiException {
    return ((CEntity)ins).makeUsedin(definition, a13$, domain, result);
  }
  
  /**
   * With null, each field goes to the unset form for its kind: doubles become NaN, instance
   * references pass through unset_instance, and the string becomes null.
   */
  protected void setAll(ComplexEntityValue complexv)
  throws SdaiException {
    if (complexv == null) {
      a9 = Double.NaN;
      a10 = Double.NaN;
      a11 = Double.NaN;
      a12 = Double.NaN;
      a13 = unset_instance(a13);
      a2 = null;
      a3 = Double.NaN;
      a4 = unset_instance(a4);
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a7 = unset_instance(a7);
      a8 = Double.NaN;
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
      return;
    }
    // Slot 1 supplies four doubles and one instance, slot 2 a string, a double and four instances,
    // slot 3 one double, and slot 4 two instances; slot 0 is never read. Each instance read passes
    // this and the same descriptor the matching usedin method uses.
    a9 = complexv.entityValues[1].getDouble(0);
    a10 = complexv.entityValues[1].getDouble(1);
    a11 = complexv.entityValues[1].getDouble(2);
    a12 = complexv.entityValues[1].getDouble(3);
    a13 = complexv.entityValues[1].getInstance(4,this,a13$);
    a2 = complexv.entityValues[2].getString(0);
    a3 = complexv.entityValues[2].getDouble(1);
    a4 = complexv.entityValues[2].getInstance(2,this,a4$);
    a5 = complexv.entityValues[2].getInstance(3,this,a5$);
    a6 = complexv.entityValues[2].getInstance(4,this,a6$);
    a7 = complexv.entityValues[2].getInstance(5,this,a7$);
    a8 = complexv.entityValues[3].getDouble(0);
    a0 = complexv.entityValues[4].getInstance(0,this,a0$);
    a1 = complexv.entityValues[4].getInstance(1,this,a1$);
  }
  
  /**
   * There is no null branch here, unlike setAll, so complexv must be non-null; each write targets
   * the same slot and index that setAll reads for that field.
   */
  protected void getAll(ComplexEntityValue complexv)
  throws SdaiException {

    complexv.entityValues[1].setDouble(0,a9);
    complexv.entityValues[1].setDouble(1,a10);
    complexv.entityValues[1].setDouble(2,a11);
    complexv.entityValues[1].setDouble(3,a12);
    complexv.entityValues[1].setInstance(4,a13);
    complexv.entityValues[2].setString(0,a2);
    complexv.entityValues[2].setDouble(1,a3);
    complexv.entityValues[2].setInstance(2,a4);
    complexv.entityValues[2].setInstance(3,a5);
    complexv.entityValues[2].setInstance(4,a6);
    complexv.entityValues[2].setInstance(5,a7);
    complexv.entityValues[3].setDouble(0,a8);
    complexv.entityValues[4].setInstance(0,a0);
    complexv.entityValues[4].setInstance(1,a1);
  }
  
}
