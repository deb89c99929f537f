/*
 * Maps one entity type of the combined schema onto stored values, and declares no attribute fields
 * of its own. All the values it touches are fields inherited from CBoring_operation and the types
 * above it. The static block resolves the entity definition once, when the class loads. Each
 * usedin method then passes that definition and one attribute descriptor to makeUsedin on the
 * referenced instance. setAll and getAll move the inherited fields between the object and a
 * ComplexEntityValue using a fixed group and position for each field, so the two methods must
 * agree slot for slot.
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

public class CReaming extends CBoring_operation implements EReaming
{
    /**
     * Assigned only in the static block, which runs before any static or instance member can be
     * used. getInstanceType returns it and every usedin method passes it to makeUsedin.
     */
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates, with the same old and new values, because this class declares no instance
     * fields that could hold a reference to old_value.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException
    {
        super.changeReferences(old_value, new_value);
    }

    /**
     * INVERSE FUNCTION: usedinIts_toolpath
     *
     * USEDIN finds the instances of this entity that reference that through its_toolpath.
     */
    public static int usedinIts_toolpath(EOperation type, EToolpath_list that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // The search starts from the referenced instance, not from this class. that is cast to
        // CEntity, so a null that fails on the call with NullPointerException. It is then asked
        // for instances of this definition whose a0$ attribute points at it, bounded by modelBound
        // and gathered into occurrencesAggregate. The int result is whatever makeUsedin returns.
        return ((CEntity)that).makeUsedin(definition, a0$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinIts_tool_direction
     *
     * USEDIN finds the instances of this entity that reference that through its_tool_direction.
     */
    public static int usedinIts_tool_direction(EOperation type, ETool_direction that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a1$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinStart_point
     *
     * USEDIN finds the instances of this entity that reference that through start_point.
     */
    public static int usedinStart_point(EMachining_operation type, ECartesian_point that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a4$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinIts_tool
     *
     * USEDIN finds the instances of this entity that reference that through its_tool.
     */
    public static int usedinIts_tool(EMachining_operation type, EMachining_tool that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a5$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinIts_technology
     *
     * USEDIN finds the instances of this entity that reference that through its_technology.
     */
    public static int usedinIts_technology(EMachining_operation type, ETechnology that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a6$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinIts_machine_functions
     *
     * USEDIN finds the instances of this entity that reference that through its_machine_functions.
     */
    public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        return ((CEntity)that).makeUsedin(definition, a7$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinIts_machining_strategy
     *
     * USEDIN finds the instances of this entity that reference that through its_machining_strategy.
     */
    public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // a13$ is the same descriptor setAll uses to read a13 from group 1 at position 4.
        return ((CEntity)that).makeUsedin(definition, a13$, modelBound, occurrencesAggregate);
    }

    /**
     * INVERSE FUNCTION: usedinWaiting_position
     *
     * USEDIN finds the instances of this entity that reference that through waiting_position.
     */
    public static int usedinWaiting_position(EBoring_operation type, ECartesian_point that, ASdaiModel modelBound,
            AEntity occurrencesAggregate) throws SdaiException
    {
        // This attribute is named attrWaitingPosition rather than following the aN$ pattern.
        // setAll reads waitingPosition with the same descriptor.
        return ((CEntity)that).makeUsedin(definition, attrWaitingPosition, modelBound, occurrencesAggregate);
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null argument resets every field to its unset form rather than reading anything.
        // Reference fields go through unset_instance and reals become NaN. The logical
        // spindleStopAtBottom becomes 0, and the string a2 becomes null.
        if ( values == null )
        {
            spindleStopAtBottom = 0;
            depthOfTestcut = Double.NaN;
            waitingPosition = unset_instance(waitingPosition);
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
        else
        {
            // The first index picks a group inside the complex value and the second picks a
            // position in that group. Group 0 holds spindleStopAtBottom, depthOfTestcut and
            // waitingPosition at positions 0 to 2. Groups 1 to 4 hold the aN fields; for example,
            // a0 and a1 sit at group 4, positions 0 and 1.
            spindleStopAtBottom = values.entityValues[0].getBoolean(0);
            depthOfTestcut = values.entityValues[0].getDouble(1);
            waitingPosition = values.entityValues[0].getInstance(2, this, attrWaitingPosition);
            a9 = values.entityValues[1].getDouble(0);
            a10 = values.entityValues[1].getDouble(1);
            a11 = values.entityValues[1].getDouble(2);
            a12 = values.entityValues[1].getDouble(3);
            a13 = values.entityValues[1].getInstance(4, this, a13$);
            a2 = values.entityValues[2].getString(0);
            a3 = values.entityValues[2].getDouble(1);
            a4 = values.entityValues[2].getInstance(2, this, a4$);
            a5 = values.entityValues[2].getInstance(3, this, a5$);
            a6 = values.entityValues[2].getInstance(4, this, a6$);
            a7 = values.entityValues[2].getInstance(5, this, a7$);
            a8 = values.entityValues[3].getDouble(0);
            a0 = values.entityValues[4].getInstance(0, this, a0$);
            a1 = values.entityValues[4].getInstance(1, this, a1$);
        }
    }

    /**
     * Writes the same field-to-slot layout that setAll reads, so feeding the result back through
     * setAll restores each field. For example, depthOfTestcut goes to group 0, position 1, in both
     * directions. values is dereferenced at once, so it must not be null.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setBoolean(0, spindleStopAtBottom);
        values.entityValues[0].setDouble(1, depthOfTestcut);
        values.entityValues[0].setInstance(2, waitingPosition);
        values.entityValues[1].setDouble(0, a9);
        values.entityValues[1].setDouble(1, a10);
        values.entityValues[1].setDouble(2, a11);
        values.entityValues[1].setDouble(3, a12);
        values.entityValues[1].setInstance(4, a13);
        // The string a2 is written with setString at group 2, position 0, the slot setAll reads it
        // from with getString.
        values.entityValues[2].setString(0, a2);
        values.entityValues[2].setDouble(1, a3);
        values.entityValues[2].setInstance(2, a4);
        values.entityValues[2].setInstance(3, a5);
        values.entityValues[2].setInstance(4, a6);
        values.entityValues[2].setInstance(5, a7);
        values.entityValues[3].setDouble(0, a8);
        values.entityValues[4].setInstance(0, a0);
        values.entityValues[4].setInstance(1, a1);
    }

    /**
     * Holds the Class object found by name. It is still null when the static block first runs, so
     * the lookup by name always happens there.
     */
    static Class cachedClass;
    static
    {
        Class cls = cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("quarafen.SCombined_schema.CReaming");
            }
            catch(ClassNotFoundException e)
            {
                // A failed lookup becomes NoClassDefFoundError, which stops class initialisation
                // instead of leaving definition unassigned.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }

        // Every other member depends on definition, so this assignment must succeed before the
        // class is usable.
        definition = initEntityDefinition (cls, SCombined_schema.ss);
    }

}
