/*
 * Models an endmill as a milling cutter with no attributes of its own. The class supplies its own
 * definition and a usedin helper for the inherited dimension reference. setAll and getAll copy the
 * five inherited cutter fields through entityValues[2], positions 0 to 4.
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

public class CEndmill extends CMilling_cutter
                      implements EEndmill {

  public static final CEntity_definition definition = initEntityDefinition(CEndmill.class, SCombined_schema.ss);

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
    super.changeReferences(oldEntity, newEntity);
  }

  public static int usedinDimension(EMilling_machine_tool_body definition_domain, EMilling_tool_dimension dimension, ASdaiModel domain,
                                      AEntity result) throws SdaiException {
    // Uses the inherited dimensionAttr descriptor with CEndmill's definition; the first argument
    // is not used.
    return ((CEntity)dimension).makeUsedin(definition, dimensionAttr, domain, result);
  }

  protected void setAll(ComplexEntityValue target) throws SdaiException {
    if (target == null) {
       // With no target, pilotLength becomes NaN, numberOfTeeth becomes Integer.MIN_VALUE, and the
       // enumeration and boolean fields become 0.
       dimension = unset_instance(dimension);
       numberOfTeeth = Integer.MIN_VALUE;
       handOfCut = 0;
       coolantThroughTool = 0;
       pilotLength = Double.NaN;
       return;
    }
    dimension = target.entityValues[2].getInstance(0, this, dimensionAttr);
    numberOfTeeth = target.entityValues[2].getInteger(1);
    // The enumeration is the only field that needs its attribute descriptor, both when read here
    // and when written in getAll.
    handOfCut = target.entityValues[2].getEnumeration(2, handOfCutAttr);
    coolantThroughTool = target.entityValues[2].getBoolean(3);
    pilotLength = target.entityValues[2].getDouble(4);
  }

  protected void getAll(ComplexEntityValue target) throws SdaiException {
    target.entityValues[2].setInstance(0, this.dimension);
    target.entityValues[2].setInteger(1, this.numberOfTeeth);
    target.entityValues[2].setEnumeration(2, this.handOfCut, handOfCutAttr);
    target.entityValues[2].setBoolean(3, this.coolantThroughTool);
    target.entityValues[2].setDouble(4, this.pilotLength);
  }
}
