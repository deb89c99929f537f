/*
 * Represents a rough grooving entity with the same layout as the finishing variant, plus one
 * domain rule. The static initializer sets the dictionary definition that getInstanceType returns
 * and that each static usedin method passes to makeUsedin, together with one attribute descriptor,
 * to count referencing instances. setAll and getAll copy fields to and from a ComplexEntityValue
 * at fixed slot and position pairs that must stay in step. rGrooving_roughWr1 evaluates the
 * allowance rule on the current instance through EXPRESS Value objects.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGrooving_rough extends quarafen.SCombined_schema.CGrooving implements EGrooving_rough {
	/**
	 * Set once in the static initializer and then used by getInstanceType, the usedin counters and
	 * the rule evaluation.
	 */
	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		// Loads the class by name only when no Class is cached yet; a missing class fails
		// initialization with NoClassDefFoundError.
		Class usedClass = entityClass;
		if (usedClass == null) {
			try {
				usedClass = Class.forName("quarafen.SCombined_schema.CGrooving_rough");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = usedClass;
		}
		definition = initEntityDefinition(usedClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only inherited reference fields exist, so the superclass does all the swapping.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * The type parameter is not read. The instance must be a CEntity, or the cast throws; a null
	 * instance reaches makeUsedin and throws NullPointerException there.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		// The result is makeUsedin's count for the a0$ attribute within domain; each sibling
		// method passes its own descriptor instead.
		number_used = inst.makeUsedin(definition, a0$, domain, owning_instance);
		return number_used;
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, a1$, domain, owning_instance);
		return number_used;
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, a4$, domain, owning_instance);
		return number_used;
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, a5$, domain, owning_instance);
		return number_used;
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, a6$, domain, owning_instance);
		return number_used;
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions instance,
			ASdaiModel domain, AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, a7$, domain, owning_instance);
		return number_used;
	}

	public static int usedinApproach(ETurning_machining_operation type, EApproach_retract_strategy instance,
			ASdaiModel domain, AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, approachAttr$, domain, owning_instance);
		return number_used;
	}

	public static int usedinRetract(ETurning_machining_operation type, EApproach_retract_strategy instance,
			ASdaiModel domain, AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, retractAttr$, domain, owning_instance);
		return number_used;
	}

	public static int usedinIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy instance,
			ASdaiModel domain, AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, itsMachiningStrategyAttr$, domain, owning_instance);
		return number_used;
	}

	/**
	 * Unlike the other counters, this one takes a plain EEntity for the referenced instance.
	 */
	public static int usedinDwell_type(EGrooving type, EEntity instance, ASdaiModel domain, AEntity owning_instance)
	throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, dwell_type$, domain, owning_instance);
		return number_used;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, reals are reset to NaN, the string to null and references through
		// unset_instance; the method returns before any slot is read.
		if (v == null) {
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
		// Slots 0, 2, 3 and 4 are read, and slot 1 is skipped. The slot and position pairs match
		// getAll exactly, for example allowance at position 2 of slot 0.
		return_amount = v.entityValues[0].getDouble(0);
		dwell_type = v.entityValues[0].getInstance(1, this, dwell_type$);
		allowance = v.entityValues[0].getDouble(2);
		a2 = v.entityValues[2].getString(0);
		a3 = v.entityValues[2].getDouble(1);
		a4 = v.entityValues[2].getInstance(2, this, a4$);
		a5 = v.entityValues[2].getInstance(3, this, a5$);
		a6 = v.entityValues[2].getInstance(4, this, a6$);
		a7 = v.entityValues[2].getInstance(5, this, a7$);
		a0 = v.entityValues[3].getInstance(0, this, a0$);
		a1 = v.entityValues[3].getInstance(1, this, a1$);
		approach = v.entityValues[4].getInstance(0, this, approachAttr$);
		retract = v.entityValues[4].getInstance(1, this, retractAttr$);
		itsMachiningStrategy = v.entityValues[4].getInstance(2, this, itsMachiningStrategyAttr$);
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		// Writes each field to the same slot and position that setAll reads, so a getAll then
		// setAll round trip leaves the fields unchanged.
		v.entityValues[0].setDouble(0, return_amount);
		v.entityValues[0].setInstance(1, dwell_type);
		v.entityValues[0].setDouble(2, allowance);
		v.entityValues[2].setString(0, a2);
		v.entityValues[2].setDouble(1, a3);
		v.entityValues[2].setInstance(2, a4);
		v.entityValues[2].setInstance(3, a5);
		v.entityValues[2].setInstance(4, a6);
		v.entityValues[2].setInstance(5, a7);
		v.entityValues[3].setInstance(0, a0);
		v.entityValues[3].setInstance(1, a1);
		v.entityValues[4].setInstance(0, approach);
		v.entityValues[4].setInstance(1, retract);
		v.entityValues[4].setInstance(2, itsMachiningStrategy);
	}

	// WR1: EXISTS(allowance) AND (allowance >= 0.0)
	public int rGrooving_roughWr1(SdaiContext context) throws SdaiException {
		// Reads the allowance attribute twice through a Value bound to this instance, once for
		// EXISTS and once for the comparison with 0.0, and combines the two results with EXPRESS
		// AND. The descriptor comes from the static accessor called with a null type argument. For
		// allowance 0.5 both parts are TRUE, so the result is TRUE; for -0.2 the comparison is
		// FALSE, so the result is FALSE. getLogical returns the outcome as an integer code.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
								Value.alloc(definition).set(context, this).getAttribute(CGrooving.attributeAllowance(null), context)),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context,
								Value.alloc(definition).set(context, this).getAttribute(CGrooving.attributeAllowance(null), context),
								Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0)))).getLogical();
	}
}
