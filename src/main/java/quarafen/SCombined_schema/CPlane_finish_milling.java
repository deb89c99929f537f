/*
 * Maps a plane finish milling entity to and from the per-slot value record the SDAI layer
 * exchanges, and answers usedin queries for each reference attribute it carries. setAll and getAll
 * touch the same fields at the same slot positions, so a record filled by getAll can be handed
 * back to setAll. The fields themselves and their accessors come from CPlane_milling and its
 * supertypes.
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

/**
 * Declares no fields of its own; every attribute moved below is inherited from CPlane_milling or
 * further up.
 */
public class CPlane_finish_milling extends CPlane_milling
    implements EPlane_finish_milling {

	/**
	 * Copies a record into the fields. With null it resets every field: the string to null, reals
	 * to NaN and references through unset_instance, which is given the current value. Unlike
	 * CPlane_milling, this layout puts the two plane milling reals in slot 5 and the strategy in
	 * slot 6, and slot 4 is never read.
	 */
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			axial_cutting_depth = Double.NaN;
			allowance_bottom = Double.NaN;
			a11 = unset_instance(a11);
		} else {
			a2 = val.entityValues[0].getString(0);
			a3 = val.entityValues[0].getDouble(1);
			// Each reference read passes this instance and the attribute key along with the
			// position, which the string and real reads do not.
			a4 = val.entityValues[0].getInstance(2, this, a4$);
			a5 = val.entityValues[0].getInstance(3, this, a5$);
			a6 = val.entityValues[0].getInstance(4, this, a6$);
			a7 = val.entityValues[0].getInstance(5, this, a7$);
			a8 = val.entityValues[1].getDouble(0);
			approach = val.entityValues[2].getInstance(0, this, approach$);
			retract = val.entityValues[2].getInstance(1, this, retract$);
			a0 = val.entityValues[3].getInstance(0, this, a0$);
			a1 = val.entityValues[3].getInstance(1, this, a1$);
			axial_cutting_depth = val.entityValues[5].getDouble(0);
			allowance_bottom = val.entityValues[5].getDouble(1);
			a11 = val.entityValues[6].getInstance(0, this, a11$);
		}
	}

	/**
	 * Writes the same positions setAll reads and leaves slot 4 untouched, so a change to either
	 * layout has to be made in both.
	 */
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[0].setString(0, a2);
		val.entityValues[0].setDouble(1, a3);
		val.entityValues[0].setInstance(2, a4);
		val.entityValues[0].setInstance(3, a5);
		val.entityValues[0].setInstance(4, a6);
		val.entityValues[0].setInstance(5, a7);
		val.entityValues[1].setDouble(0, a8);
		val.entityValues[2].setInstance(0, approach);
		val.entityValues[2].setInstance(1, retract);
		val.entityValues[3].setInstance(0, a0);
		val.entityValues[3].setInstance(1, a1);
		val.entityValues[5].setDouble(0, axial_cutting_depth);
		val.entityValues[5].setDouble(1, allowance_bottom);
		val.entityValues[6].setInstance(0, a11);
	}

	/**
	 * Adds nothing of its own; reference redirection is left to the supertype chain.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Returns this class's own definition, which hides the superclass field of the same name, so
	 * an instance reports itself as plane finish milling rather than plane milling.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CPlane_finish_milling.class, SCombined_schema.ss);

	/**
	 * Each usedin method asks the referenced entity, through makeUsedin, about users that reach it
	 * via one attribute key under this class's definition, and returns makeUsedin's int as is.
	 * This one uses the toolpath key a0$, whose value setAll reads from slot 3 position 0.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, a0$, owningModel, owningEntity);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, a1$, owningModel, owningEntity);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a4$, owningModel, owningEntity);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a5$, owningModel, owningEntity);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a6$, owningModel, owningEntity);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CMachining_operation.a7$, owningModel, owningEntity);
	}

	public static int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, approach$, owningModel, owningEntity);
	}

	public static int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, retract$, owningModel, owningEntity);
	}

	/**
	 * a11$ keys the strategy reference, which this class stores in slot 6.
	 */
	public static int usedinIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CTwo5d_milling_operation.a11$, owningModel, owningEntity);
	}

}
