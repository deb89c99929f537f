/*
 * Ties the CCounter_sinking entity definition to instances whose fields are all inherited from
 * CDrilling_operation. The static usedin helpers hand a referenced entity, this definition and one
 * attribute descriptor to makeUsedin. setAll and getAll copy the inherited fields to and from
 * groups 2 to 5 of a ComplexEntityValue, using matching slots.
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

public class CCounter_sinking extends CDrilling_operation implements ECounter_sinking {
    public static final CEntity_definition definition = initEntityDefinition(CCounter_sinking.class, SCombined_schema.ss);

    /**
     * Returns this class's definition rather than the superclass one, so the instance reports this
     * subtype.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * The cast fails on null or on any implementation that is not a CEntity before makeUsedin
     * runs. a0$ is the descriptor that setAll uses for group 5 slot 0.
     */
    public static int usedinIts_toolpath(EOperation eOperation, EToolpath_list eToolpath_list, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eToolpath_list).makeUsedin(definition, a0$, aSdaiModel, aEntity);
    }

    public static int usedinIts_tool_direction(EOperation eOperation, ETool_direction eTool_direction, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eTool_direction).makeUsedin(definition, a1$, aSdaiModel, aEntity);
    }

    /**
     * This helper and the next three use a4$ to a7$, which setAll reads from group 3 slots 2 to 5,
     * so they query the references held in that group.
     */
    public static int usedinStart_point(EMachining_operation eMachining_operation, ECartesian_point eCartesian_point, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eCartesian_point).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    public static int usedinIts_tool(EMachining_operation eMachining_operation, EMachining_tool eMachining_tool, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eMachining_tool).makeUsedin(definition, a5$, aSdaiModel, aEntity);
    }

    public static int usedinIts_technology(EMachining_operation eMachining_operation, ETechnology eTechnology, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eTechnology).makeUsedin(definition, a6$, aSdaiModel, aEntity);
    }

    public static int usedinIts_machine_functions(EMachining_operation eMachining_operation, EMachine_functions eMachine_functions, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eMachine_functions).makeUsedin(definition, a7$, aSdaiModel, aEntity);
    }

    /**
     * Keyed on a13$, the reference that setAll takes from group 2 slot 4 after the four doubles a9
     * to a12; the referenced entity is typed as a drilling-type strategy.
     */
    public static int usedinIts_machining_strategy(EDrilling_type_operation eDrilling_type_operation, EDrilling_type_strategy eDrilling_type_strategy, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eDrilling_type_strategy).makeUsedin(definition, a13$, aSdaiModel, aEntity);
    }

    /**
     * A null value sets the doubles to NaN and the string to null, and clears every reference
     * through unset_instance. Any other value fills each field from a fixed group and slot.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.a9 = Double.NaN;
            this.a10 = Double.NaN;
            this.a11 = Double.NaN;
            this.a12 = Double.NaN;
            this.a13 = unset_instance(this.a13);
            this.a2 = null;
            this.a3 = Double.NaN;
            this.a4 = unset_instance(this.a4);
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
            this.a7 = unset_instance(this.a7);
            this.a8 = Double.NaN;
            this.a0 = unset_instance(this.a0);
            this.a1 = unset_instance(this.a1);
            return;
        }
        // Group 2 holds a9 to a13, group 3 holds a2 to a7, group 4 holds only a8, and group 5
        // holds a0 and a1. The null branch lists the fields in a different order but clears the
        // same fourteen.
        this.a9 = complexEntityValue.entityValues[2].getDouble(0);
        this.a10 = complexEntityValue.entityValues[2].getDouble(1);
        this.a11 = complexEntityValue.entityValues[2].getDouble(2);
        this.a12 = complexEntityValue.entityValues[2].getDouble(3);
        this.a13 = complexEntityValue.entityValues[2].getInstance(4, this, a13$);
        this.a2 = complexEntityValue.entityValues[3].getString(0);
        this.a3 = complexEntityValue.entityValues[3].getDouble(1);
        this.a4 = complexEntityValue.entityValues[3].getInstance(2, this, a4$);
        this.a5 = complexEntityValue.entityValues[3].getInstance(3, this, a5$);
        this.a6 = complexEntityValue.entityValues[3].getInstance(4, this, a6$);
        this.a7 = complexEntityValue.entityValues[3].getInstance(5, this, a7$);
        this.a8 = complexEntityValue.entityValues[4].getDouble(0);
        this.a0 = complexEntityValue.entityValues[5].getInstance(0, this, a0$);
        this.a1 = complexEntityValue.entityValues[5].getInstance(1, this, a1$);
    }

    /**
     * Mirrors setAll slot for slot, so a group or index changed in one method must change in the
     * other.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[2].setDouble(0, this.a9);
        complexEntityValue.entityValues[2].setDouble(1, this.a10);
        complexEntityValue.entityValues[2].setDouble(2, this.a11);
        complexEntityValue.entityValues[2].setDouble(3, this.a12);
        complexEntityValue.entityValues[2].setInstance(4, this.a13);
        complexEntityValue.entityValues[3].setString(0, this.a2);
        complexEntityValue.entityValues[3].setDouble(1, this.a3);
        complexEntityValue.entityValues[3].setInstance(2, this.a4);
        complexEntityValue.entityValues[3].setInstance(3, this.a5);
        complexEntityValue.entityValues[3].setInstance(4, this.a6);
        complexEntityValue.entityValues[3].setInstance(5, this.a7);
        complexEntityValue.entityValues[4].setDouble(0, this.a8);
        complexEntityValue.entityValues[5].setInstance(0, this.a0);
        complexEntityValue.entityValues[5].setInstance(1, this.a1);
    }

    public CCounter_sinking() {
    }
}
