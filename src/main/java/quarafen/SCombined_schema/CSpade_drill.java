/*
 * Binding of the spade drill entity, which adds no attributes of its own. The reference swap
 * defers to the drill supertype. setAll and getAll move the inherited tool-body attributes
 * (dimension, number of teeth, hand of cut, coolant flag and pilot length) through partial value 1
 * of a ComplexEntityValue.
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

public class CSpade_drill extends CDrill implements ESpade_drill {

    public static final CEntity_definition definition = initEntityDefinition(CSpade_drill.class,
            SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old_instance, InverseEntity new_instance)
            throws SdaiException {
        super.changeReferences(old_instance, new_instance);
    }
    /**
     * Finds instances of this definition that refer to the given tool dimension through the
     * inherited dimensionAttr descriptor, filling result within domain_owner.
     */
    public static int usedinDimension(EMilling_machine_tool_body a_class_instance,
                                      EMilling_tool_dimension instance, ASdaiModel domain_owner,
                                      AEntity result) throws SdaiException {
        return ((CEntity) instance).
                makeUsedin(definition, dimensionAttr, domain_owner, result);
    }
    /**
     * With null, the reference is unset and each scalar field takes a fixed reset value. Otherwise
     * the five values are read by position 0 to 4 from partial 1, with the enumeration read
     * through its descriptor.
     */
    protected void setAll(ComplexEntityValue cval) throws SdaiException {
        if (cval == null) {
            dimension = unset_instance(dimension);
            numberOfTeeth = Integer.MIN_VALUE;
            handOfCut = 0;
            coolantThroughTool = 0;
            pilotLength = Double.NaN;
        } else {
            dimension = cval.entityValues[1].getInstance(
                    0, this, dimensionAttr);
            numberOfTeeth = cval.entityValues[1].getInteger(1);
            handOfCut = cval.entityValues[1].getEnumeration(
                    2, handOfCutAttr);
            coolantThroughTool = cval.entityValues[1].getBoolean(
                    3);
            pilotLength = cval.entityValues[1].getDouble(4);
        }
    }

    /**
     * Writes back to the same positions that setAll reads, so the two methods must change
     * together.
     */
    protected void getAll(ComplexEntityValue cval) throws SdaiException {
        cval.entityValues[1].setInstance(0, dimension);
        cval.entityValues[1].setInteger(1, numberOfTeeth);
        cval.entityValues[1].setEnumeration(2, handOfCut, handOfCutAttr);
        cval.entityValues[1].setBoolean(3, coolantThroughTool);
        cval.entityValues[1].setDouble(4, pilotLength);
    }
}
