/*
 * Stores nothing beyond the boring operation it extends; it reports its own definition and lays
 * all inherited fields out over parts 1 to 5 of a ComplexEntityValue. Static usedin methods are
 * typed by the ancestor interfaces that declare each reference. Each passes this class's
 * definition with an inherited descriptor, so the lookup is tied to this definition. setAll resets
 * or reads every field, and getAll writes each back to the same part and position, so the two
 * lists must change together.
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

public class CBoring extends CBoring_operation implements EBoring {

	public static final CEntity_definition definition = initEntityDefinition(CBoring.class,SCombined_schema.ss);

	//********** ATTRIBUTE METHODS **********

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Delegates entirely, since this class declares no fields of its own.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinIts_toolpath(EOperation type, EToolpath_list owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casting owner to CEntity throws ClassCastException for any other owner. Each usedin
		// method below follows the same pattern with a different inherited descriptor.
		return ((CEntity) owner).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a13$, domain, result);
	}

	public static int usedinWaiting_position(EBoring_operation type, ECartesian_point owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// The waiting-position descriptor is named attrWaitingPosition, not in the a<n>$ form of
		// the others.
		return ((CEntity) owner).makeUsedin(definition, attrWaitingPosition, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// On null, the flag goes to 0, doubles to NaN, the a2 string to null, and every
			// reference is reset through unset_instance.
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
			return;
		}
		// Part 1 holds the three boring-specific fields: the flag at 0, depthOfTestcut at 1 and
		// waitingPosition at 2.
		spindleStopAtBottom = values.entityValues[1].getBoolean(0);
		depthOfTestcut = values.entityValues[1].getDouble(1);
		waitingPosition = values.entityValues[1].getInstance(2, this, attrWaitingPosition);
		// Part 2 holds a9 to a13 at positions 0 to 4, so position = index minus 9; for example,
		// a13 is read from position 4.
		a9 = values.entityValues[2].getDouble(0);
		a10 = values.entityValues[2].getDouble(1);
		a11 = values.entityValues[2].getDouble(2);
		a12 = values.entityValues[2].getDouble(3);
		a13 = values.entityValues[2].getInstance(4, this, a13$);
		// Part 3 holds a2 to a7 with position = index minus 2, from a2 at 0 up to a7 at 5.
		a2 = values.entityValues[3].getString(0);
		a3 = values.entityValues[3].getDouble(1);
		a4 = values.entityValues[3].getInstance(2, this, a4$);
		a5 = values.entityValues[3].getInstance(3, this, a5$);
		a6 = values.entityValues[3].getInstance(4, this, a6$);
		a7 = values.entityValues[3].getInstance(5, this, a7$);
		// a8 alone fills part 4, and a0 and a1 fill part 5 at positions equal to their index. Part
		// 0 is not used by this class.
		a8 = values.entityValues[4].getDouble(0);
		a0 = values.entityValues[5].getInstance(0, this, a0$);
		a1 = values.entityValues[5].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes field for field in the same order and to the same slots that setAll reads.
		values.entityValues[1].setBoolean(0, spindleStopAtBottom);
		values.entityValues[1].setDouble(1, depthOfTestcut);
		values.entityValues[1].setInstance(2, waitingPosition);
		values.entityValues[2].setDouble(0, a9);
		values.entityValues[2].setDouble(1, a10);
		values.entityValues[2].setDouble(2, a11);
		values.entityValues[2].setDouble(3, a12);
		values.entityValues[2].setInstance(4, a13);
		values.entityValues[3].setString(0, a2);
		values.entityValues[3].setDouble(1, a3);
		values.entityValues[3].setInstance(2, a4);
		values.entityValues[3].setInstance(3, a5);
		values.entityValues[3].setInstance(4, a6);
		values.entityValues[3].setInstance(5, a7);
		values.entityValues[4].setDouble(0, a8);
		values.entityValues[5].setInstance(0, a0);
		values.entityValues[5].setInstance(1, a1);
	}
}
