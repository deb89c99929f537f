/*
 * Declares no fields of its own and works only on fields inherited from CDrilling_operation. Seven
 * static usedin methods each cast the given object to CEntity and pass this class's definition
 * together with one inherited attribute handle to makeUsedin; for example, its_toolpath goes with
 * a0$ and its_machining_strategy with a13$. setAll fills all fourteen inherited fields from a
 * ComplexEntityValue, or resets them when it is null. getAll writes the fields back through the
 * same slot and position pairs.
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

public class CDrilling extends CDrilling_operation implements EDrilling {
  /** Definition of complex entity data type. */
  public final static CEntity_definition definition =
      initEntityDefinition
      (quarafen.SCombined_schema.CDrilling.class, SCombined_schema.ss);

  /** @return the meta definition */
  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only delegates, since the class declares no fields that could hold a reference.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to)
      throws SdaiException {
    super.changeReferences(from, to);
  }

  /**
   * Static methods are not overridden but hidden, so this copy exists to make the query use
   * CDrilling.definition; calling the parent's version would pass CDrilling_operation.definition
   * instead.
   */
  public static int usedinIts_toolpath(EOperation type,
                                       EToolpath_list o,
                                       ASdaiModel asm,
                                       AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a0$, asm, result);
  }

  public static int usedinIts_tool_direction(EOperation type,
                                             ETool_direction o,
                                             ASdaiModel asm,
                                             AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a1$, asm, result);
  }

  public static int usedinStart_point(EMachining_operation type,
                                      ECartesian_point o,
                                      ASdaiModel asm,
                                      AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a4$, asm, result);
  }

  public static int usedinIts_tool(EMachining_operation type,
                                   EMachining_tool o,
                                   ASdaiModel asm,
                                   AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a5$, asm, result);
  }

  public static int usedinIts_technology(EMachining_operation type,
                                         ETechnology o,
                                         ASdaiModel asm,
                                         AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a6$, asm, result);
  }

  public static int usedinIts_machine_functions(EMachining_operation type,
                                                EMachine_functions o,
                                                ASdaiModel asm,
                                                AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a7$, asm, result);
  }

  /**
   * Takes an EDrilling_type_operation as its type argument, unlike the EOperation and
   * EMachining_operation variants above, and pairs the strategy object with a13$. That is the same
   * handle setAll passes when reading a13 from slot 2 position 4.
   */
  public static int usedinIts_machining_strategy(EDrilling_type_operation type,
      EDrilling_type_strategy o, ASdaiModel asm, AEntity result) throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, a13$, asm, result);
  }

  protected void setAll(ComplexEntityValue cev) throws SdaiException {
    // With null input every one of the fourteen fields is reset: doubles to NaN, the string a2 to
    // null, and each reference through unset_instance with its current value.
    if (cev == null) {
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
    }
    else {
      // Slots 0 and 1 are not read. Slot 2 carries a9 to a13 at positions 0 to 4, slot 3 carries
      // a2 to a7 at 0 to 5, slot 4 carries a8 and slot 5 carries a0 and a1. Each slot is one
      // higher than in CDrilling_operation; for example, a9 comes from slot 2 here but from slot 1
      // there.
      a9 = cev.entityValues[2].getDouble(0);
      a10 = cev.entityValues[2].getDouble(1);
      a11 = cev.entityValues[2].getDouble(2);
      a12 = cev.entityValues[2].getDouble(3);
      a13 = cev.entityValues[2].getInstance(4, this, a13$);
      a2 = cev.entityValues[3].getString(0);
      a3 = cev.entityValues[3].getDouble(1);
      a4 = cev.entityValues[3].getInstance(2, this, a4$);
      a5 = cev.entityValues[3].getInstance(3, this, a5$);
      a6 = cev.entityValues[3].getInstance(4, this, a6$);
      a7 = cev.entityValues[3].getInstance(5, this, a7$);
      a8 = cev.entityValues[4].getDouble(0);
      a0 = cev.entityValues[5].getInstance(0, this, a0$);
      a1 = cev.entityValues[5].getInstance(1, this, a1$);
    }
  }

  /**
   * Must use exactly the slot and position pairs of setAll, or a round trip would move values
   * between fields; there is no null check, so a null cev throws NullPointerException.
   */
  protected void getAll(ComplexEntityValue cev) throws SdaiException {
    cev.entityValues[2].setDouble(0, a9);
    cev.entityValues[2].setDouble(1, a10);
    cev.entityValues[2].setDouble(2, a11);
    cev.entityValues[2].setDouble(3, a12);
    cev.entityValues[2].setInstance(4, a13);
    cev.entityValues[3].setString(0, a2);
    cev.entityValues[3].setDouble(1, a3);
    cev.entityValues[3].setInstance(2, a4);
    cev.entityValues[3].setInstance(3, a5);
    cev.entityValues[3].setInstance(4, a6);
    cev.entityValues[3].setInstance(5, a7);
    cev.entityValues[4].setDouble(0, a8);
    cev.entityValues[5].setInstance(0, a0);
    cev.entityValues[5].setInstance(1, a1);
  }

}
