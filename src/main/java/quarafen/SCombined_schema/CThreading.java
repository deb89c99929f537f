/*
 * Adds two real-valued attributes to an operation entity, and supplies reverse-reference lookups
 * for its instance-valued attributes along with copying of its full state. The static initializer
 * builds this type's definition first and then derives the two attribute descriptors from it. Each
 * usedin method casts the referenced instance to CEntity and calls makeUsedin, passing this
 * class's definition and one attribute descriptor. setAll and getAll move thirteen fields between
 * the object and a ComplexEntityValue spread over four partials, and the last partial holds the
 * approach, retract and strategy references.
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

public class CThreading extends CTurning_machining_operation implements EThreading {
    static Class class$quarafen$SCombined_schema$CThreading;
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a11$;
    protected double a11;
    protected static final CExplicit_attribute a12$;
    protected double a12;

    static {
        Class entityClass;
        if (CThreading.class$quarafen$SCombined_schema$CThreading != null)
        {
            entityClass = CThreading.class$quarafen$SCombined_schema$CThreading;
        } else
        {
            try
            {
                entityClass = (CThreading.class$quarafen$SCombined_schema$CThreading = Class.forName("quarafen.SCombined_schema.CThreading"));
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        definition = CEntity.initEntityDefinition(entityClass, SCombined_schema.ss);
        // These descriptors are built after definition because each is derived from it; the
        // indices 11 and 12 follow the field names a11 and a12.
        a11$ = CEntity.initExplicitAttribute(definition, 11);
        a12$ = CEntity.initExplicitAttribute(definition, 12);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * Static methods are not overridden, so each subclass declares its own copy; here definition
     * resolves to CThreading's own field, not the parent's.
     */
    public static int usedinIts_toolpath(EOperation eoperation, EToolpath_list etoolpath_list, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        // The lookup starts from the referenced toolpath list and goes through the a0$ descriptor,
        // the same one setAll passes when reading a0.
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
        // Approach and retract take the same argument type but pass different descriptors,
        // approachAttr$ and retractAttr$, so each lookup is tied to one role.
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

    public boolean testReturn_amount(EThreading ethreading)
        throws SdaiException
    {
        return test_double(a11);
    }

    public double getReturn_amount(EThreading ethreading)
        throws SdaiException
    {
        // Reads a11 through the inherited get_double helper; testReturn_amount checks the same
        // field through test_double.
        return get_double(a11);
    }

    public void setReturn_amount(EThreading ethreading, double d)
        throws SdaiException
    {
        // Unlike the enumeration setters, set_double takes no descriptor, and the field simply
        // takes the helper's result.
        a11 = set_double(d);
    }

    public void unsetReturn_amount(EThreading ethreading)
        throws SdaiException
    {
        // The field takes whatever unset_double returns, whereas the null branch of setAll writes
        // NaN directly.
        a11 = unset_double();
    }

    public static EAttribute attributeReturn_amount(EThreading ethreading)
        throws SdaiException
    {
        // Static, so the descriptor can be reached without an instance, as the rough subtype's
        // rule does by passing null.
        return a11$;
    }

    public boolean testAllowance(EThreading ethreading)
        throws SdaiException
    {
        return test_double(a12);
    }

    public double getAllowance(EThreading ethreading)
        throws SdaiException
    {
        return get_double(a12);
    }

    public void setAllowance(EThreading ethreading, double d)
        throws SdaiException
    {
        a12 = set_double(d);
    }

    public void unsetAllowance(EThreading ethreading)
        throws SdaiException
    {
        a12 = unset_double();
    }

    public static EAttribute attributeAllowance(EThreading ethreading)
        throws SdaiException
    {
        return a12$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // A null value clears the state: the string goes to null, the reals to NaN through
        // 0.0/0.0, and each reference through unset_instance, which receives the old value.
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
            // Partial 0 holds six values in slots 0 to 5, and each reference read also passes this
            // instance and the descriptor along with the slot.
            a2 = complexentityvalue.entityValues[0].getString(0);
            a3 = complexentityvalue.entityValues[0].getDouble(1);
            a4 = complexentityvalue.entityValues[0].getInstance(2, this, a4$);
            a5 = complexentityvalue.entityValues[0].getInstance(3, this, a5$);
            a6 = complexentityvalue.entityValues[0].getInstance(4, this, a6$);
            a7 = complexentityvalue.entityValues[0].getInstance(5, this, a7$);
            // Slot numbering restarts in each partial: a0 and a1 sit in slots 0 and 1 of partial
            // 1, and this class's own a11 and a12 in partial 2.
            a0 = complexentityvalue.entityValues[1].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[1].getInstance(1, this, a1$);
            a11 = complexentityvalue.entityValues[2].getDouble(0);
            a12 = complexentityvalue.entityValues[2].getDouble(1);
            // The last three references come from partial 3; the subtypes move this group, so they
            // override setAll and getAll in full and do not call this version.
            approach = complexentityvalue.entityValues[3].getInstance(0, this, approachAttr$);
            retract = complexentityvalue.entityValues[3].getInstance(1, this, retractAttr$);
            itsMachiningStrategy = complexentityvalue.entityValues[3].getInstance(2, this, itsMachiningStrategyAttr$);
            return;
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes use the same partial and slot order that setAll reads, so each field lands where
        // setAll looks for it.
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
        complexentityvalue.entityValues[3].setInstance(0, approach);
        complexentityvalue.entityValues[3].setInstance(1, retract);
        complexentityvalue.entityValues[3].setInstance(2, itsMachiningStrategy);
    }
}
