/*
 * Ties the CCounterbore definition to instances whose five fields are inherited from
 * CMilling_machine_tool_body and all stored in group 1 of a ComplexEntityValue. One usedin helper
 * covers dimension, the only field read as an instance. setAll and getAll copy the fields in slot
 * order 0 to 4.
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

public class CCounterbore extends CMilling_machine_tool_body implements ECounterbore {
    public static final CEntity_definition definition = initEntityDefinition(CCounterbore.class, SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * Uses dimensionAttr, the same descriptor setAll passes when it reads slot 0, and returns
     * makeUsedin's int unchanged.
     */
    public static int usedinDimension(EMilling_machine_tool_body eMilling_machine_tool_body, EMilling_tool_dimension eMilling_tool_dimension, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eMilling_tool_dimension).makeUsedin(definition, dimensionAttr, aSdaiModel, aEntity);
    }

    /**
     * A null value clears dimension with unset_instance, sets numberOfTeeth to Integer.MIN_VALUE,
     * sets handOfCut and coolantThroughTool to 0, and sets pilotLength to NaN. coolantThroughTool
     * is read with getBoolean but reset with the int 0, like the enumeration.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.dimension = unset_instance(this.dimension);
            this.numberOfTeeth = Integer.MIN_VALUE;
            this.handOfCut = 0;
            this.coolantThroughTool = 0;
            this.pilotLength = Double.NaN;
            return;
        }
        this.dimension = complexEntityValue.entityValues[1].getInstance(0, this, dimensionAttr);
        this.numberOfTeeth = complexEntityValue.entityValues[1].getInteger(1);
        this.handOfCut = complexEntityValue.entityValues[1].getEnumeration(2, handOfCutAttr);
        this.coolantThroughTool = complexEntityValue.entityValues[1].getBoolean(3);
        this.pilotLength = complexEntityValue.entityValues[1].getDouble(4);
    }

    /**
     * Writes the five fields back to group 1 slots 0 to 4 in the same order setAll reads them, so
     * the two methods must change together.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setInstance(0, this.dimension);
        complexEntityValue.entityValues[1].setInteger(1, this.numberOfTeeth);
        complexEntityValue.entityValues[1].setEnumeration(2, this.handOfCut, handOfCutAttr);
        complexEntityValue.entityValues[1].setBoolean(3, this.coolantThroughTool);
        complexEntityValue.entityValues[1].setDouble(4, this.pilotLength);
    }

    public CCounterbore() {
    }
}
