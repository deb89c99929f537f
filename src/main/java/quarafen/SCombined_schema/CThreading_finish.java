/*
 * Declares a subtype of the threading operation that adds no attributes but carries its own entity
 * definition. Static methods and fields are resolved by their declaring class, so it repeats every
 * usedin lookup so that each one passes this subtype's definition to makeUsedin. setAll and getAll
 * are also written out in full. They handle the same thirteen inherited fields but read and write
 * the approach, retract and strategy group in partial 4 instead of partial 3.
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

public class CThreading_finish extends CThreading implements EThreading_finish {
    static Class class$quarafen$SCombined_schema$CThreading_finish;
    /**
     * Hides CThreading.definition, so any code in this class that names definition, the copied
     * usedin methods included, sees this value.
     */
    public static final CEntity_definition definition;

    static {
        Class entityClass;
        if (CThreading_finish.class$quarafen$SCombined_schema$CThreading_finish != null)
        {
            entityClass = CThreading_finish.class$quarafen$SCombined_schema$CThreading_finish;
        } else
        {
            try
            {
                entityClass = (CThreading_finish.class$quarafen$SCombined_schema$CThreading_finish = Class.forName("quarafen.SCombined_schema.CThreading_finish"));
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // Only the definition is built here; with no attributes of its own, this class has no
        // descriptors to derive from it.
        definition = CEntity.initEntityDefinition(entityClass, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        // Returns the subtype's definition, so an instance reports itself as this subtype even
        // though all its stored fields are inherited.
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // Passes both arguments straight to the parent, since this class declares no fields.
        super.changeReferences(inverseentity, inverseentity1);
    }

    public static int usedinIts_toolpath(EOperation eoperation, EToolpath_list etoolpath_list, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Same body as in CThreading, but definition here is this class's own, so the lookup is
        // keyed on this subtype.
        return ((CEntity)etoolpath_list).makeUsedin(definition, a0$, asdaimodel, aentity);
    }

    public static int usedinIts_tool_direction(EOperation eoperation, ETool_direction etool_direction, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)etool_direction).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public static int usedinStart_point(EMachining_operation emachining_operation, ECartesian_point ecartesian_point, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)ecartesian_point).makeUsedin(definition, a4$, asdaimodel, aentity);
    }

    public static int usedinIts_tool(EMachining_operation emachining_operation, EMachining_tool emachining_tool, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emachining_tool).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinIts_technology(EMachining_operation emachining_operation, ETechnology etechnology, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)etechnology).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public static int usedinIts_machine_functions(EMachining_operation emachining_operation, EMachine_functions emachine_functions, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)emachine_functions).makeUsedin(definition, a7$, asdaimodel, aentity);
    }

    public static int usedinApproach(ETurning_machining_operation eturning_machining_operation, EApproach_retract_strategy eapproach_retract_strategy, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // Descriptors such as approachAttr$ are inherited unchanged; only the definition argument
        // differs from the parent's version.
        return ((CEntity)eapproach_retract_strategy).makeUsedin(definition, approachAttr$, asdaimodel, aentity);
    }

    public static int usedinRetract(ETurning_machining_operation eturning_machining_operation, EApproach_retract_strategy eapproach_retract_strategy, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eapproach_retract_strategy).makeUsedin(definition, retractAttr$, asdaimodel, aentity);
    }

    public static int usedinIts_machining_strategy(ETurning_machining_operation eturning_machining_operation, ETurning_machining_strategy eturning_machining_strategy, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eturning_machining_strategy).makeUsedin(definition, itsMachiningStrategyAttr$, asdaimodel, aentity);
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // The null branch matches the parent's and is written out again because this override
        // never calls super.setAll.
        if(complexentityvalue == null)
        {
            a2 = null;
            a3 = (0.0D / 0.0D);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            a11 = (0.0D / 0.0D);
            a12 = (0.0D / 0.0D);
            approach = unset_instance(approach);
            retract = unset_instance(retract);
            itsMachiningStrategy = unset_instance(itsMachiningStrategy);
            return;
        } else
        {
            a2 = complexentityvalue.entityValues[0].getString(0);
            a3 = complexentityvalue.entityValues[0].getDouble(1);
            a4 = complexentityvalue.entityValues[0].getInstance(2, this, a4$);
            a5 = complexentityvalue.entityValues[0].getInstance(3, this, a5$);
            a6 = complexentityvalue.entityValues[0].getInstance(4, this, a6$);
            a7 = complexentityvalue.entityValues[0].getInstance(5, this, a7$);
            a0 = complexentityvalue.entityValues[1].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[1].getInstance(1, this, a1$);
            // Partial 2 still holds the two reals added by CThreading.
            a11 = complexentityvalue.entityValues[2].getDouble(0);
            a12 = complexentityvalue.entityValues[2].getDouble(1);
            // entityValues[3] is skipped and the reference group is taken from partial 4, one
            // position later than in CThreading.
            approach = complexentityvalue.entityValues[4].getInstance(0, this, approachAttr$);
            retract = complexentityvalue.entityValues[4].getInstance(1, this, retractAttr$);
            itsMachiningStrategy = complexentityvalue.entityValues[4].getInstance(2, this, itsMachiningStrategyAttr$);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Partials 0 to 2 use the same layout as in CThreading, so those fields sit at the same
        // positions for parent and subtype.
        complexentityvalue.entityValues[0].setString(0, a2);
        complexentityvalue.entityValues[0].setDouble(1, a3);
        complexentityvalue.entityValues[0].setInstance(2, a4);
        complexentityvalue.entityValues[0].setInstance(3, a5);
        complexentityvalue.entityValues[0].setInstance(4, a6);
        complexentityvalue.entityValues[0].setInstance(5, a7);
        complexentityvalue.entityValues[1].setInstance(0, a0);
        complexentityvalue.entityValues[1].setInstance(1, a1);
        complexentityvalue.entityValues[2].setDouble(0, a11);
        complexentityvalue.entityValues[2].setDouble(1, a12);
        // Must match setAll's choice of partial 4; writing to partial 3 here would leave the three
        // references where setAll does not read them.
        complexentityvalue.entityValues[4].setInstance(0, approach);
        complexentityvalue.entityValues[4].setInstance(1, retract);
        complexentityvalue.entityValues[4].setInstance(2, itsMachiningStrategy);
    }
}
