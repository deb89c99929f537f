/*
 * Declares another attribute-free subtype of the threading operation, with its own definition, its
 * own copies of the usedin lookups, and full setAll and getAll overrides that place the approach,
 * retract and strategy group in partial 4. It also evaluates a where-rule over the inherited
 * allowance value. The rule reads the attribute back through generic Value objects bound to this
 * instance, combines an existence test with a comparison against zero, and returns the outcome as
 * a logical int.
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

public class CThreading_rough extends CThreading implements EThreading_rough {
    static Class class$quarafen$SCombined_schema$CThreading_rough;
    /**
     * Hides the parent's definition field, so both the rule and the usedin methods here use this
     * subtype's definition.
     */
    public static final CEntity_definition definition;

    static {
        Class entityClass;
        if (CThreading_rough.class$quarafen$SCombined_schema$CThreading_rough != null)
        {
            entityClass = CThreading_rough.class$quarafen$SCombined_schema$CThreading_rough;
        } else
        {
            try
            {
                entityClass = (CThreading_rough.class$quarafen$SCombined_schema$CThreading_rough = Class.forName("quarafen.SCombined_schema.CThreading_rough"));
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        definition = CEntity.initEntityDefinition(entityClass, SCombined_schema.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        // Delegates to CThreading's version, which in turn delegates to its own parent.
        super.changeReferences(inverseentity, inverseentity1);
    }

    public static int usedinIts_toolpath(EOperation eoperation, EToolpath_list etoolpath_list, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The usedin methods repeat CThreading's bodies; only the definition they pick up changes,
        // because an inherited static method would bind to the parent's field.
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

    /**
     * The approach and retract lookups both start from an approach-retract strategy and differ
     * only in the descriptor they pass.
     */
    public static int usedinApproach(ETurning_machining_operation eturning_machining_operation, EApproach_retract_strategy eapproach_retract_strategy, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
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
        // The resets match the parent's: NaN for the reals, null for the string, and
        // unset_instance for each reference.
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
            // a11 and a12 come from partial 2; a12 is the allowance that the rule below checks.
            a11 = complexentityvalue.entityValues[2].getDouble(0);
            a12 = complexentityvalue.entityValues[2].getDouble(1);
            // Partial 3 is not read; the reference group sits in partial 4, matching getAll below.
            approach = complexentityvalue.entityValues[4].getInstance(0, this, approachAttr$);
            retract = complexentityvalue.entityValues[4].getInstance(1, this, retractAttr$);
            itsMachiningStrategy = complexentityvalue.entityValues[4].getInstance(2, this, itsMachiningStrategyAttr$);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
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
        // Kept on partial 4 to agree with setAll, so the two must change together.
        complexentityvalue.entityValues[4].setInstance(0, approach);
        complexentityvalue.entityValues[4].setInstance(1, retract);
        complexentityvalue.entityValues[4].setInstance(2, itsMachiningStrategy);
    }

    // Rule WR1: allowance exists and is not negative
    public int rThreading_roughWr1(SdaiContext sdaicontext)
        throws SdaiException
    {
        // Each operand reads the allowance again by wrapping this instance in a fresh Value and
        // calling getAttribute with the descriptor from CThreading.attributeAllowance, which
        // returns a12$ without reading its argument, so null suffices. The AND follows
        // three-valued logic: an allowance of 0.5 gives true AND true, so TRUE; -0.2 gives true
        // AND false, so FALSE; an unset allowance makes exists false, and FALSE AND anything is
        // FALSE. getLogical turns the result into the int returned.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaicontext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(sdaicontext, this).getAttribute(CThreading.attributeAllowance(null), sdaicontext)), Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaicontext, Value.alloc(definition).set(sdaicontext, this).getAttribute(CThreading.attributeAllowance(null), sdaicontext), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaicontext, 0.0D)))).getLogical();
    }
}
