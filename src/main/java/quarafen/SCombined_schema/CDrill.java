/*
 * Declares no fields of its own and maps the five fields inherited from CMilling_machine_tool_body
 * between the instance and a ComplexEntityValue. It also exposes a usedin query on the dimension
 * attribute that runs under this class's definition.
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

public class CDrill extends CMilling_machine_tool_body
    implements EDrill {
  /** Definition of complex entity data type. */
  public final static CEntity_definition definition =
      initEntityDefinition
      (quarafen.SCombined_schema.CDrill.class, SCombined_schema.ss);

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
   * Redeclared so the query uses CDrill.definition rather than the parent's; a non-CEntity o makes
   * the cast throw ClassCastException.
   */
  public static int usedinDimension(EMilling_machine_tool_body type,
                                    EMilling_tool_dimension o,
                                    ASdaiModel asm,
                                    AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, dimensionAttr, asm, result);
  }

  protected void setAll(ComplexEntityValue cev) throws SdaiException {
    // Null input resets dimension through unset_instance, numberOfTeeth to Integer.MIN_VALUE,
    // handOfCut and coolantThroughTool to 0 and pilotLength to NaN.
    if (cev == null) {
      dimension = unset_instance(dimension);
      numberOfTeeth = Integer.MIN_VALUE;
      handOfCut = 0;
      coolantThroughTool = 0;
      pilotLength = Double.NaN;
    }
    else {
      // All five fields sit in slot 1 at positions 0 to 4, and slot 0 is left untouched.
      dimension = cev.entityValues[1].getInstance(0, this, dimensionAttr);
      numberOfTeeth = cev.entityValues[1].getInteger(1);
      handOfCut = cev.entityValues[1].getEnumeration(2, handOfCutAttr);
      coolantThroughTool = cev.entityValues[1].getBoolean(3);
      pilotLength = cev.entityValues[1].getDouble(4);
    }
  }

  /**
   * Mirrors setAll position for position, so a field added to one method must be added to the
   * other; a null cev throws NullPointerException here.
   */
  protected void getAll(ComplexEntityValue cev) throws SdaiException {
    cev.entityValues[1].setInstance(0, dimension);
    cev.entityValues[1].setInteger(1, numberOfTeeth);
    cev.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
    cev.entityValues[1].setBoolean(3, coolantThroughTool);
    cev.entityValues[1].setDouble(4, pilotLength);
  }
}
