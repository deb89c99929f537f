/*
 * Maps a grooving operation with three attributes of its own, return_amount, dwell_type and
 * allowance, on top of the turning-operation attributes it inherits. The static block resolves the
 * definition and then the three handles at indices 11, 12 and 13, which need the definition to
 * exist first. Each of the three has test, get, set and unset accessors on its field and a static
 * method returning its handle. The static usedin methods find the instances of this type that
 * reference a given instance through one attribute. setAll and getAll move every value between the
 * fields and four partitions of a ComplexEntityValue, using matching slots.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGrooving extends CTurning_machining_operation
                       implements EGrooving {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute return_amount$;
    /**
     * The two double attributes are reset to NaN in setAll; test_double and get_double work
     * directly on the field value.
     */
    protected double return_amount;
    protected static final CExplicit_attribute dwell_type$;
    /**
     * Holds a select-typed reference, so it is stored as Object and read back through
     * get_instance_select as a plain EEntity.
     */
    protected Object dwell_type;
    protected static final CExplicit_attribute allowance$;
    protected double allowance;
    static Class definitionClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        Class cls = definitionClass;
        if(cls == null) {
            try {
                cls = Class.forName("quarafen.SCombined_schema.CGrooving");
            } catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            definitionClass = cls;
        }
        definition = initEntityDefinition(cls, SCombined_schema.ss);
        return_amount$ = initExplicitAttribute(definition, 11);
        dwell_type$ = initExplicitAttribute(definition, 12);
        allowance$ = initExplicitAttribute(definition, 13);
    }

    /**
     * dwell_type is the only reference field declared at this level, so it is the only one swapped
     * after the inherited swap, and only when it is the exact old_value instance.
     */
    protected void changeReferences(InverseEntity old_value,
                                    InverseEntity new_value)
                                    throws SdaiException {
        super.changeReferences(old_value, new_value);
        if (dwell_type == old_value) {
            dwell_type = new_value;
        }
    }

	/**
	 * Like the other usedin methods, this one ignores at and calls makeUsedin on the referenced
	 * instance; here its_toolpath maps to handle a0$ and its_tool_direction to a1$, as written.
	 */
	public static int usedinIts_toolpath(EOperation at, EToolpath_list from_operations, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operations).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinIts_tool_direction(EOperation at, ETool_direction from_operations, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operations).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinStart_point(EMachining_operation at, ECartesian_point from_operations, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operations).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinIts_tool(EMachining_operation at, EMachining_tool from_operations, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operations).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinIts_technology(EMachining_operation at, ETechnology from_operations, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operations).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation at, EMachine_functions from_functions, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_functions).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinApproach(ETurning_machining_operation at, EApproach_retract_strategy from_operations, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operations).makeUsedin(definition, approachAttr$, domain, result);
	}

	public static int usedinRetract(ETurning_machining_operation at, EApproach_retract_strategy from_operation, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operation).makeUsedin(definition, retractAttr$, domain, result);
	}

	public static int usedinIts_machining_strategy(ETurning_machining_operation at, ETurning_machining_strategy from_operation, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_operation).makeUsedin(definition, itsMachiningStrategyAttr$, domain, result);
	}

    /**
     * Tests whether an optional attribute has a value.
     */
	public boolean testReturn_amount(EGrooving type) throws SdaiException {
		return test_double(return_amount);
	}

    /**
     * Returns the value of an attribute.
     */
	public double getReturn_amount(EGrooving type) throws SdaiException {
		return get_double(return_amount);
	}

    /**
     * Assigns a value to an attribute.
     */
	public void setReturn_amount(EGrooving type, double v) throws SdaiException {
		return_amount = set_double(v);
	}

    /**
     * Unsets an optional attribute.
     */
	public void unsetReturn_amount(EGrooving type) throws SdaiException {
		return_amount = unset_double();
	}

	public static EAttribute attributeReturn_amount(EGrooving type) throws SdaiException { return return_amount$; }

	/**
	 * Accepts any EEntity because dwell_type is a select; the cast throws ClassCastException for
	 * an EEntity that is not a CEntity.
	 */
	public static int usedinDwell_type(EGrooving at, EEntity from_choice, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)from_choice).makeUsedin(definition, dwell_type$, domain, result);
	}

    /**
     * Tests whether an optional attribute has a value.
     */
	public boolean testDwell_type(EGrooving type) throws SdaiException {
		return test_instance(dwell_type);
	}

    /**
     * Returns the value of an attribute.
     */
	public EEntity getDwell_type(EGrooving type) throws SdaiException {
		// Returns the select value typed only as EEntity, so callers must check its concrete type
		// themselves.
		return get_instance_select(dwell_type);
	}

    /**
     * Assigns a value to an attribute.
     */
	public void setDwell_type(EGrooving type, EEntity v) throws SdaiException {
		dwell_type = set_instance(dwell_type, v);
	}

    /**
     * Unsets an optional attribute.
     */
	public void unsetDwell_type(EGrooving type) throws SdaiException {
		dwell_type = unset_instance(dwell_type);
	}

	public static EAttribute attributeDwell_type(EGrooving type) throws SdaiException { return dwell_type$; }

    /**
     * Tests whether an optional attribute has a value.
     */
	public boolean testAllowance(EGrooving type) throws SdaiException {
		return test_double(allowance);
	}

    /**
     * Returns the value of an attribute.
     */
	public double getAllowance(EGrooving type) throws SdaiException {
		return get_double(allowance);
	}

    /**
     * Assigns a value to an attribute.
     */
	public void setAllowance(EGrooving type, double v) throws SdaiException {
		allowance = set_double(v);
	}

    /**
     * Unsets an optional attribute.
     */
	public void unsetAllowance(EGrooving type) throws SdaiException {
		allowance = unset_double();
	}

	public static EAttribute attributeAllowance(EGrooving type) throws SdaiException { return allowance$; }

    /**
     * Sets all attributes from the given value, or to their default values if it is null.
     */
    protected void setAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        // Reset sets the three doubles return_amount, allowance and a3 to NaN, the string a2 to
        // null, and every reference through unset_instance.
        if (entityValue==null) {
            return_amount = Double.NaN;
            dwell_type = unset_instance(dwell_type);
            allowance = Double.NaN;
            a2 = null;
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
            return;
        }
        // Partition 0 holds this level's three values at positions 0 to 2. Partition 1 holds a2 to
        // a7, partition 2 holds a0 and a1, and partition 3 holds approach, retract and
        // itsMachiningStrategy. For example, dwell_type is read from partition 0, position 1, and
        // getAll writes it back to that same slot.
        return_amount = entityValue.entityValues[0].getDouble(0);
        dwell_type = entityValue.entityValues[0].getInstance(1, this, dwell_type$);
        allowance = entityValue.entityValues[0].getDouble(2);
        a2 = entityValue.entityValues[1].getString(0);
        a3 = entityValue.entityValues[1].getDouble(1);
        a4 = entityValue.entityValues[1].getInstance(2, this, a4$);
        a5 = entityValue.entityValues[1].getInstance(3, this, a5$);
        a6 = entityValue.entityValues[1].getInstance(4, this, a6$);
        a7 = entityValue.entityValues[1].getInstance(5, this, a7$);
        a0 = entityValue.entityValues[2].getInstance(0, this, a0$);
        a1 = entityValue.entityValues[2].getInstance(1, this, a1$);
        approach = entityValue.entityValues[3].getInstance(0, this, approachAttr$);
        retract = entityValue.entityValues[3].getInstance(1, this, retractAttr$);
        itsMachiningStrategy = entityValue.entityValues[3].getInstance(2, this, itsMachiningStrategyAttr$);
    }

    /**
     * Sets all attribute values in the <code>ComplexEntityValue</code> object.
     */
    protected void getAll(ComplexEntityValue entityValue)
                            throws SdaiException {
        // Must mirror setAll slot for slot; a value written to a different position here would be
        // read back into the wrong field.
        entityValue.entityValues[0].setDouble(0, return_amount);
        entityValue.entityValues[0].setInstance(1, dwell_type);
        entityValue.entityValues[0].setDouble(2, allowance);
        entityValue.entityValues[1].setString(0, a2);
        entityValue.entityValues[1].setDouble(1, a3);
        entityValue.entityValues[1].setInstance(2, a4);
        entityValue.entityValues[1].setInstance(3, a5);
        entityValue.entityValues[1].setInstance(4, a6);
        entityValue.entityValues[1].setInstance(5, a7);
        entityValue.entityValues[2].setInstance(0, a0);
        entityValue.entityValues[2].setInstance(1, a1);
        entityValue.entityValues[3].setInstance(0, approach);
        entityValue.entityValues[3].setInstance(1, retract);
        entityValue.entityValues[3].setInstance(2, itsMachiningStrategy);
    }
}
