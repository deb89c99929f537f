/*
 * Ties the CContouring_rough entity definition to instances whose attribute fields are all
 * inherited from CContouring, since the class declares none of its own. The static usedin helpers
 * hand one referenced entity, this definition and one attribute descriptor to makeUsedin. setAll
 * and getAll copy the inherited fields to and from the partial value groups of a
 * ComplexEntityValue, and rContouring_roughWr1 checks one rule on the allowance attribute.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CContouring_rough extends CContouring implements EContouring_rough {
    /**
     * Built once when the class loads, from SCombined_schema.ss; every usedin helper and the rule
     * pass this value, so lookups and evaluations target this subtype rather than CContouring.
     */
    public static final CEntity_definition definition = initEntityDefinition(CContouring_rough.class, SCombined_schema.ss);

    /**
     * Returns this class's definition rather than the superclass one, so an instance reports the
     * rough subtype even though every field it holds is inherited.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Adds nothing beyond the superclass call, because this class declares no fields of its own.
     */
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    /**
     * The cast throws ClassCastException for any implementation that is not a CEntity and
     * NullPointerException for null. Otherwise it hands makeUsedin this definition and attribute
     * a0$, together with aSdaiModel and aEntity, and returns its int result unchanged.
     */
    public static int usedinIts_toolpath(EOperation eOperation, EToolpath_list eToolpath_list, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eToolpath_list).makeUsedin(definition, a0$, aSdaiModel, aEntity);
    }

    /**
     * Same pattern keyed on a1$. The helpers differ only in the referenced type and the
     * descriptor, so a new reference attribute needs its own helper with the matching descriptor.
     */
    public static int usedinIts_tool_direction(EOperation eOperation, ETool_direction eTool_direction, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eTool_direction).makeUsedin(definition, a1$, aSdaiModel, aEntity);
    }

    /**
     * This helper and the next three take a first parameter typed as EMachining_operation and use
     * a4$ to a7$, the descriptors setAll reads from group 2 slots 2 to 5.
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
     * approachAttr$, retractAttr$ and itsMachiningStrategyAttr$ are the descriptors setAll uses
     * for group 4 slots 0, 1 and 2, so these three helpers follow those slots.
     */
    public static int usedinApproach(ETurning_machining_operation eTurning_machining_operation, EApproach_retract_strategy eApproach_retract_strategy, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eApproach_retract_strategy).makeUsedin(definition, approachAttr$, aSdaiModel, aEntity);
    }

    public static int usedinRetract(ETurning_machining_operation eTurning_machining_operation, EApproach_retract_strategy eApproach_retract_strategy, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eApproach_retract_strategy).makeUsedin(definition, retractAttr$, aSdaiModel, aEntity);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation eTurning_machining_operation, ETurning_machining_strategy eTurning_machining_strategy, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eTurning_machining_strategy).makeUsedin(definition, itsMachiningStrategyAttr$, aSdaiModel, aEntity);
    }

    /**
     * A null value clears every field: the doubles become NaN, the string becomes null, and each
     * reference goes through unset_instance, which receives the old value. Any other value is read
     * field by field from a fixed group and slot.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            this.a11 = Double.NaN;
            this.a12 = Double.NaN;
            this.a13 = Double.NaN;
            this.a14 = Double.NaN;
            this.a2 = null;
            this.a3 = Double.NaN;
            this.a4 = unset_instance(this.a4);
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
            this.a7 = unset_instance(this.a7);
            this.a0 = unset_instance(this.a0);
            this.a1 = unset_instance(this.a1);
            this.approach = unset_instance(this.approach);
            this.retract = unset_instance(this.retract);
            this.itsMachiningStrategy = unset_instance(this.itsMachiningStrategy);
            return;
        }
        this.a11 = complexEntityValue.entityValues[0].getDouble(0);
        this.a12 = complexEntityValue.entityValues[0].getDouble(1);
        this.a13 = complexEntityValue.entityValues[0].getDouble(2);
        this.a14 = complexEntityValue.entityValues[0].getDouble(3);
        this.a2 = complexEntityValue.entityValues[2].getString(0);
        this.a3 = complexEntityValue.entityValues[2].getDouble(1);
        // Reference reads pass this and the attribute descriptor along with the slot index, unlike
        // the plain double and string reads above.
        this.a4 = complexEntityValue.entityValues[2].getInstance(2, this, a4$);
        this.a5 = complexEntityValue.entityValues[2].getInstance(3, this, a5$);
        this.a6 = complexEntityValue.entityValues[2].getInstance(4, this, a6$);
        this.a7 = complexEntityValue.entityValues[2].getInstance(5, this, a7$);
        this.a0 = complexEntityValue.entityValues[3].getInstance(0, this, a0$);
        this.a1 = complexEntityValue.entityValues[3].getInstance(1, this, a1$);
        this.approach = complexEntityValue.entityValues[4].getInstance(0, this, approachAttr$);
        this.retract = complexEntityValue.entityValues[4].getInstance(1, this, retractAttr$);
        this.itsMachiningStrategy = complexEntityValue.entityValues[4].getInstance(2, this, itsMachiningStrategyAttr$);
    }

    /**
     * Writes back exactly the groups and slots that setAll reads, so the two methods must change
     * together; moving a slot in only one would load a value into a different field.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setDouble(0, this.a11);
        complexEntityValue.entityValues[0].setDouble(1, this.a12);
        complexEntityValue.entityValues[0].setDouble(2, this.a13);
        complexEntityValue.entityValues[0].setDouble(3, this.a14);
        complexEntityValue.entityValues[2].setString(0, this.a2);
        complexEntityValue.entityValues[2].setDouble(1, this.a3);
        complexEntityValue.entityValues[2].setInstance(2, this.a4);
        complexEntityValue.entityValues[2].setInstance(3, this.a5);
        complexEntityValue.entityValues[2].setInstance(4, this.a6);
        complexEntityValue.entityValues[2].setInstance(5, this.a7);
        complexEntityValue.entityValues[3].setInstance(0, this.a0);
        complexEntityValue.entityValues[3].setInstance(1, this.a1);
        complexEntityValue.entityValues[4].setInstance(0, this.approach);
        complexEntityValue.entityValues[4].setInstance(1, this.retract);
        complexEntityValue.entityValues[4].setInstance(2, this.itsMachiningStrategy);
    }

    /**
     * Computes EXISTS(allowance) AND allowance >= 0.0 and returns the int from getLogical; the
     * allowance is fetched twice through a Value bound to this instance. For an allowance of 0.5
     * both operands hold and the rule is true; for -0.1 the comparison fails; for an unset
     * allowance EXISTS is false, so the AND is false.
     */
    public int rContouring_roughWr1(SdaiContext sdaiContext) throws SdaiException {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(sdaiContext, this).getAttribute(CContouring.attributeAllowance(null), sdaiContext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaiContext, Value.alloc(definition).set(sdaiContext, this).getAttribute(CContouring.attributeAllowance(null), sdaiContext), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, 0.0d)))).getLogical();
    }

    public CContouring_rough() {
    }
}
