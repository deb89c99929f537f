/*
 * Represents a finishing grooving entity in the combined schema runtime. A static initializer
 * resolves its dictionary definition once, and every other member relies on that definition. The
 * static usedin methods count instances of this entity that reference a given instance through one
 * attribute, each by passing the definition and that attribute's descriptor to makeUsedin. setAll
 * and getAll move every attribute value, inherited ones included, between the fields and a
 * ComplexEntityValue using matching slot and position pairs, so a write followed by a read
 * restores the same fields.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGrooving_finish extends quarafen.SCombined_schema.CGrooving implements EGrooving_finish {
	/**
	 * Dictionary definition shared by all instances; getInstanceType returns it and every
	 * makeUsedin call passes it, so it must be set before those run, which the static initializer
	 * ensures.
	 */
	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		// Reuses the cached Class if one is present, otherwise loads it by name and caches it; if
		// the class cannot be found, class initialization fails with NoClassDefFoundError.
		Class usedClass = entityClass;
		if (usedClass == null) {
			try {
				usedClass = Class.forName("quarafen.SCombined_schema.CGrooving_finish");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = usedClass;
		}
		// Binds the definition to the schema object SCombined_schema.ss; because the field is
		// final, this is its only assignment.
		definition = initEntityDefinition(usedClass, SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds no reference fields of its own, so swapping references is left entirely to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * The type argument only selects this overload and is not read. The instance is cast to
	 * CEntity, so a non-CEntity argument throws ClassCastException, and a null argument passes the
	 * cast but then fails at makeUsedin with NullPointerException.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list instance, ASdaiModel domain,
			AEntity owning_instance) throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		// Returns the count makeUsedin reports for attribute a0$ within domain. The other usedin
		// methods differ only in the descriptor they pass, for example a4$ for start point and
		// approachAttr$ for approach.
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
	 * Accepts any EEntity as the referenced instance, unlike the typed overloads above; the same
	 * cast to CEntity applies.
	 */
	public static int usedinDwell_type(EGrooving type, EEntity instance, ASdaiModel domain, AEntity owning_instance)
	throws SdaiException {
		int number_used;
		CEntity inst = (CEntity) instance;
		number_used = inst.makeUsedin(definition, dwell_type$, domain, owning_instance);
		return number_used;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// A null value clears every field: reals become NaN, the string becomes null, and each
		// instance reference is passed through unset_instance with its current value.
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
		// Slot 0 supplies three values, slot 2 six, slot 3 two and slot 4 three, and slot 1 is not
		// read. getAll writes to exactly the same slot and position pairs, so any change here
		// needs the same change there.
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

	/**
	 * Mirrors setAll. For example, return_amount goes to position 0 of slot 0, where setAll reads
	 * it back, and itsMachiningStrategy goes to position 2 of slot 4; slot 1 is left untouched.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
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
}
