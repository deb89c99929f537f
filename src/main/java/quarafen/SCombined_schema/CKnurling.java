/*
 * Represents a knurling operation, an entity that declares no attributes of its own and only
 * reuses those of its machining-operation ancestors. The static block resolves just the shared
 * entity definition. The usedin methods look up, through inherited descriptors, which knurling
 * instances refer to a given owner. setAll and getAll copy the inherited fields to and from slots
 * 1, 2 and 3 of a ComplexEntityValue; neither method reads or writes slot 0.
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

public class CKnurling extends CTurning_machining_operation implements EKnurling {

    public static final CEntity_definition definition;

    /**
     * Filled on first load so the Class.forName lookup below can be skipped on later runs of the
     * block.
     */
    static Class cachedClass;

    static {
        Class tmpClass;
        if ((tmpClass = cachedClass) == null) {
            try {
                cachedClass = tmpClass = Class.forName("quarafen.SCombined_schema.CKnurling");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // No attribute descriptors follow because this class adds no attributes.
        definition = initEntityDefinition(tmpClass, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * With no fields of its own, replacing references is left entirely to the superclass.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
    throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * The type argument only selects the overload. a0$ and a1$ are the descriptors whose values
     * setAll reads from slot 2.
     */
    public static int usedinIts_toolpath(EOperation type, EToolpath_list owner,
                                         ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a0$, model, result);
    }

    public static int usedinIts_tool_direction(EOperation type, ETool_direction owner,
                                               ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a1$, model, result);
    }

    /**
     * a4$ to a7$ are the descriptors for the four instance values that setAll reads from slot 1,
     * positions 2 to 5.
     */
    public static int usedinStart_point(EMachining_operation type, ECartesian_point owner,
                                        ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a4$, model, result);
    }

    public static int usedinIts_tool(EMachining_operation type, EMachining_tool owner,
                                     ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a5$, model, result);
    }

    public static int usedinIts_technology(EMachining_operation type, ETechnology owner,
                                           ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a6$, model, result);
    }

    public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions owner,
            ASdaiModel model, AEntity result)
    throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, a7$, model, result);
    }

    /**
     * approach, retract and the machining strategy are the three instance values held in slot 3.
     */
    public static int usedinApproach(ETurning_machining_operation type, EApproach_retract_strategy owner,
                                     ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, approachAttr$, model, result);
    }

    public static int usedinRetract(ETurning_machining_operation type, EApproach_retract_strategy owner,
                                    ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, retractAttr$, model, result);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy owner,
            ASdaiModel model, AEntity result)
    throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, itsMachiningStrategyAttr$, model, result);
    }

    /**
     * A null argument resets every inherited field; a non-null one reads each field from the
     * position that getAll writes to.
     */
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            a2 = null;
            // a3 is a double, so it is set to Double.NaN directly instead of through an unset
            // helper, and a2 is a string, so it is simply nulled.
            a3 = Double.NaN;
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            approach = unset_instance(approach);
            retract = unset_instance(retract);
            itsMachiningStrategy = unset_instance(itsMachiningStrategy);
        } else {
            // Slot 1 holds a string at position 0, a double at 1 and four instance references at 2
            // to 5.
            a2 = complexEntityValue.entityValues[1].getString(0);
            a3 = complexEntityValue.entityValues[1].getDouble(1);
            a4 = complexEntityValue.entityValues[1].getInstance(2, this, a4$);
            a5 = complexEntityValue.entityValues[1].getInstance(3, this, a5$);
            a6 = complexEntityValue.entityValues[1].getInstance(4, this, a6$);
            a7 = complexEntityValue.entityValues[1].getInstance(5, this, a7$);
            // Slot 2 holds the toolpath and tool direction at positions 0 and 1.
            a0 = complexEntityValue.entityValues[2].getInstance(0, this, a0$);
            a1 = complexEntityValue.entityValues[2].getInstance(1, this, a1$);
            approach = complexEntityValue.entityValues[3].getInstance(0, this, approachAttr$);
            retract = complexEntityValue.entityValues[3].getInstance(1, this, retractAttr$);
            itsMachiningStrategy = complexEntityValue.entityValues[3].getInstance(2, this, itsMachiningStrategyAttr$);
        }
    }

    /**
     * Mirrors setAll slot for slot and position for position, so any change to the layout must be
     * made in both methods.
     */
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setString(0, a2);
        complexEntityValue.entityValues[1].setDouble(1, a3);
        complexEntityValue.entityValues[1].setInstance(2, a4);
        complexEntityValue.entityValues[1].setInstance(3, a5);
        complexEntityValue.entityValues[1].setInstance(4, a6);
        complexEntityValue.entityValues[1].setInstance(5, a7);
        complexEntityValue.entityValues[2].setInstance(0, a0);
        complexEntityValue.entityValues[2].setInstance(1, a1);
        complexEntityValue.entityValues[3].setInstance(0, approach);
        complexEntityValue.entityValues[3].setInstance(1, retract);
        complexEntityValue.entityValues[3].setInstance(2, itsMachiningStrategy);
    }
}
