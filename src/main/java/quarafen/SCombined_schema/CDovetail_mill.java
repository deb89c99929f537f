/*
 * Adds a double-valued included angle, a5, to the fields inherited from CMilling_cutter. It maps
 * all six fields between the instance and a ComplexEntityValue, with slot 0 holding a5 and
 * positions 0 to 4 of slot 2 holding the inherited fields. The accessors pass a5 through the
 * base-class double helpers. usedinDimension runs a usedin query for a dimension object under this
 * class's own definition.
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

public class CDovetail_mill extends CMilling_cutter implements EDovetail_mill {
  /** Definition of complex entity data type. */
  public final static CEntity_definition definition =
      initEntityDefinition
      (quarafen.SCombined_schema.CDovetail_mill.class, SCombined_schema.ss);

  protected static final CExplicit_attribute a5$;

  static {
    // Must follow the definition field, because static initialisers run top to bottom and
    // initExplicitAttribute needs the assigned definition.
    a5$ = CEntity.initExplicitAttribute(definition, 5);
  }

  protected double a5;

  /** @return the meta definition */
  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only delegates, since the one field declared here is a double and holds no entity reference.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to)
      throws SdaiException {
    super.changeReferences(from, to);
  }

  /**
   * Hides the parent's static method of the same signature, so a call through CDovetail_mill pairs
   * this class's definition with the inherited dimensionAttr handle; o must be a CEntity or the
   * cast throws ClassCastException.
   */
  public static int usedinDimension(EMilling_machine_tool_body type,
                                    EMilling_tool_dimension o,
                                    ASdaiModel asm,
                                    AEntity result)
      throws SdaiException {
    CEntity x = (CEntity)o;
    return x.makeUsedin(definition, dimensionAttr, asm, result);
  }

  public boolean testIncluded_angle(EDovetail_mill type)
      throws SdaiException {
    return test_double(a5);
  }

  public double getIncluded_angle(EDovetail_mill type)
      throws SdaiException {
    return get_double(a5);
  }

  public void setIncluded_angle(EDovetail_mill type,
                                double included_angle)
      throws SdaiException {
    this.a5 = set_double(included_angle);
  }

  public void unsetIncluded_angle(EDovetail_mill type)
      throws SdaiException {
    a5 = unset_double();
  }

  public static EAttribute attributeIncluded_angle(EDovetail_mill type)
      throws SdaiException {
    return a5$;
  }

  protected void setAll(ComplexEntityValue cev) throws SdaiException {
    // A null cev resets each field to the empty value this code uses for its kind: NaN for a5 and
    // pilotLength, Integer.MIN_VALUE for numberOfTeeth, 0 for handOfCut and coolantThroughTool,
    // and unset_instance for dimension.
    if (cev == null) {
      a5 = Double.NaN;
      dimension = unset_instance(dimension);
      numberOfTeeth = Integer.MIN_VALUE;
      handOfCut = 0;
      coolantThroughTool = 0;
      pilotLength = Double.NaN;
    }
    else {
      // Slot 1 is neither read nor written. CDrill keeps the same five inherited fields in slot 1
      // rather than slot 2, so the index depends on the concrete class.
      a5 = cev.entityValues[0].getDouble(0);
      dimension = cev.entityValues[2].getInstance(0, this, dimensionAttr);
      numberOfTeeth = cev.entityValues[2].getInteger(1);
      handOfCut = cev.entityValues[2].getEnumeration(2, handOfCutAttr);
      coolantThroughTool = cev.entityValues[2].getBoolean(3);
      pilotLength = cev.entityValues[2].getDouble(4);
    }
  }

  /**
   * Writes exactly the slot and position pairs that setAll reads; with no null check, a null cev
   * throws NullPointerException.
   */
  protected void getAll(ComplexEntityValue cev) throws SdaiException {
    cev.entityValues[0].setDouble(0, a5);
    cev.entityValues[2].setInstance(0, dimension);
    cev.entityValues[2].setInteger(1, numberOfTeeth);
    cev.entityValues[2].setEnumeration(2, handOfCut, handOfCutAttr);
    cev.entityValues[2].setBoolean(3, coolantThroughTool);
    cev.entityValues[2].setDouble(4, pilotLength);
  }

}
