/*
 * Represents a center drilling operation that adds no attributes of its own to
 * CDrilling_operation. It holds its definition, static usedin lookups for the inherited reference
 * attributes, and the transfer of inherited fields to and from a ComplexEntityValue. Each usedin
 * method passes this class's definition with an inherited descriptor to makeUsedin on the owner.
 * setAll and getAll share one slot and position layout spanning slots 2 to 5.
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

public class CCenter_drilling extends quarafen.SCombined_schema.CDrilling_operation implements 
		ECenter_drilling {

	public static final CEntity_definition definition = initEntityDefinition(CCenter_drilling.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	} 

	/**
	 * Nothing to redirect here beyond what the superclass handles, since this class declares no
	 * reference fields.
	 */
	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity)
		throws SdaiException {
		super.changeReferences(from_entity, to_entity);
	} 

	/**
	 * Like the other usedin methods, casts the owner to CEntity and returns makeUsedin's int, with
	 * result filled by that call.
	 */
	public static int usedinIts_toolpath(EOperation type,
		EToolpath_list owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinIts_tool_direction(EOperation type,
		ETool_direction owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinStart_point(EMachining_operation type,
		ECartesian_point owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinIts_tool(EMachining_operation type,
		EMachining_tool owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinIts_technology(EMachining_operation type,
		ETechnology owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinIts_machine_functions(EMachining_operation type,
		EMachine_functions owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a7$, domain, result);
	}

	/**
	 * Uses a13$, the same descriptor setAll passes when reading a13 from slot 2, position 4.
	 */
	public static int usedinIts_machining_strategy(EDrilling_type_operation type,
		EDrilling_type_strategy owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a13$, domain, result);
	}

	/**
	 * Null clears doubles to NaN, the string a2 to null and references through unset_instance.
	 * Otherwise slots 0 and 1 are not read, and e.g. slot 3 supplies a2 at position 0, a3 at 1 and
	 * references a4 to a7 at 2 to 5.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException { 
		if (cev == null) {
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
		} else {
			a9 = cev.entityValues[2].getDouble(0);
			a10 = cev.entityValues[2].getDouble(1);
			a11 = cev.entityValues[2].getDouble(2);
			a12 = cev.entityValues[2].getDouble(3);
			a13 = cev.entityValues[2].getInstance(4, this, a13$);
			a2 = cev.entityValues[3].getString(0);
			a3 = cev.entityValues[3].getDouble(1);
			a4 = cev.entityValues[3].getInstance(2, this, a4$);
			a5 = cev.entityValues[3].getInstance(3, this, a5$);
			a6 = cev.entityValues[3].getInstance(4, this, a6$);
			a7 = cev.entityValues[3].getInstance(5, this, a7$);
			a8 = cev.entityValues[4].getDouble(0);
			a0 = cev.entityValues[5].getInstance(0, this, a0$);
			a1 = cev.entityValues[5].getInstance(1, this, a1$);
		}
	}	

	/**
	 * Writes the same slots and positions setAll reads; slots 0 and 1 are left as cev has them.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[2].setDouble(0, a9);
		cev.entityValues[2].setDouble(1, a10);
		cev.entityValues[2].setDouble(2, a11);
		cev.entityValues[2].setDouble(3, a12);
		cev.entityValues[2].setInstance(4, a13);
		cev.entityValues[3].setString(0, a2);
		cev.entityValues[3].setDouble(1, a3);
		cev.entityValues[3].setInstance(2, a4);
		cev.entityValues[3].setInstance(3, a5);
		cev.entityValues[3].setInstance(4, a6);
		cev.entityValues[3].setInstance(5, a7);
		cev.entityValues[4].setDouble(0, a8);
		cev.entityValues[5].setInstance(0, a0);
		cev.entityValues[5].setInstance(1, a1);
	}	

}
