/*
 * CMilling_machining_operation stores overcut_length next to the inherited operation fields a0 to
 * a7. Its static usedin methods rebind the inherited instance-valued descriptors to this class's
 * definition. setAll and getAll move all nine values across three slots of a ComplexEntityValue.
 * The null branch of setAll unsets every field: instance fields through unset_instance, the string
 * as null and the doubles as NaN.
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

/**
 * Entity class for milling_machining_operation; it adds overcut_length (a8, a double) to the
 * inherited operation attributes a0 to a7. The milling and drilling type operations extend it.
 */
public class CMilling_machining_operation extends CMachining_operation implements EMilling_machining_operation {

	/**
	 * This is declared before a8$ so that the static initializer of a8$ finds the definition
	 * already built.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CMilling_machining_operation.class,
			SCombined_schema.ss);

	protected static final CExplicit_attribute
			a8$ = initExplicitAttribute(definition, 8);
	/**
	 * A primitive double cannot be null, so whether overcut_length is set is decided by
	 * test_double, not by the field alone.
	 */
	protected double a8;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Overcut_length holds no instance reference, so only the supertypes' references are
	 * redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Only a0, a1 and a4 to a7 hold references, and they live in the supertypes, so delegating
		// covers every reference.
		super.changeReferences(from, to);
	}

	public static int usedinIts_toolpath(EOperation type, EToolpath_list instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		// Each usedin variant passes this class's definition with an inherited descriptor. a2 (a
		// string) and a3 (a double) hold no instances, so they have no usedin method.
		return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		// a4$ is the start point; the gap from a1$ reflects the non-instance a2 and a3, not a
		// missing attribute.
		return ((CEntity)instance).makeUsedin(definition, a4$, model, result);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, model, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions instance,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, model, result);
	}

	public boolean testOvercut_length(EMilling_machining_operation type)
			throws SdaiException {
		return test_double(a8);
	}

	public double getOvercut_length(EMilling_machining_operation type)
			throws SdaiException {
		return get_double(a8);
	}

	public void setOvercut_length(EMilling_machining_operation type, double value)
			throws SdaiException {
		// set_double's return value replaces the field, and unset_double's result is what
		// unsetOvercut_length stores.
		a8 = set_double(value);
	}

	public void unsetOvercut_length(EMilling_machining_operation type)
			throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeOvercut_length(EMilling_machining_operation type)
			throws SdaiException {
		return a8$;
	}

	/**
	 * Slot 0 is machining_operation (a2 to a7), slot 1 this entity (a8) and slot 2 operation (a0
	 * and a1). With null values every attribute is unset.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// The order of these assignments does not matter: each touches a different field and reads
		// no other.
		if (values == null) {
			a2 = null;
			// NaN is what this branch stores for both double attributes, a3 and a8.
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			a2 = values.entityValues[0].getString(0);
			a3 = values.entityValues[0].getDouble(1);
			// Positions count within slot 0: a2 is 0 and a3 is 1, so a4 to a7 sit at 2 to 5.
			a4 = values.entityValues[0].getInstance(2, this, a4$);
			a5 = values.entityValues[0].getInstance(3, this, a5$);
			a6 = values.entityValues[0].getInstance(4, this, a6$);
			a7 = values.entityValues[0].getInstance(5, this, a7$);
			a8 = values.entityValues[1].getDouble(0);
			// a0 and a1 come from operation's slot 2 at positions 0 and 1.
			a0 = values.entityValues[2].getInstance(0, this, a0$);
			a1 = values.entityValues[2].getInstance(1, this, a1$);
		}
	}

	/**
	 * Mirrors setAll slot for slot.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a2);
		values.entityValues[0].setDouble(1, a3);
		values.entityValues[0].setInstance(2, a4);
		values.entityValues[0].setInstance(3, a5);
		values.entityValues[0].setInstance(4, a6);
		values.entityValues[0].setInstance(5, a7);
		// a8 is written to slot 1, position 0, so a ComplexEntityValue for this type needs at
		// least three slots.
		values.entityValues[1].setDouble(0, a8);
		values.entityValues[2].setInstance(0, a0);
		values.entityValues[2].setInstance(1, a1);
	}
}
