/*
 * Defines the tapping operation entity type on top of CDrilling_type_operation, adding one boolean
 * attribute, compensation_chuck. Its usedin methods each pair this class's definition with one
 * inherited reference descriptor (a0$, a1$, a4$ to a7$ and a13$) and delegate to makeUsedin on the
 * referenced object. setAll and getAll copy fifteen fields across five partial-value slots of a
 * ComplexEntityValue. Slots 0 to 3 hold the inherited fields, and slot 4 holds only
 * compensation_chuck. The two methods must list the same slot and index for each field, or data is
 * lost or misplaced when values are round-tripped.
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

public class CTapping extends CDrilling_type_operation implements ETapping {
	public final static CEntity_definition definition
			= initEntityDefinition(CTapping.class, SCombined_schema.ss);
	/**
	 * Descriptor for compensation_chuck, at position 6 + 8 of definition; it is created after
	 * definition because of declaration order.
	 */
	protected static final CExplicit_attribute compensation_chuck$ = initExplicitAttribute(definition, 6 + 8);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinIts_toolpath(EOperation type, EToolpath_list object, ASdaiModel source, AEntity definer) throws SdaiException {
		// object is cast to CEntity, so an implementation that is not a CEntity fails here. The
		// descriptor a0$ is what ties this query to the its_toolpath reference. The sibling
		// methods below follow the same pattern with their own descriptors.
		return ((CEntity)object).makeUsedin(definition, a0$, source, definer);		
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction object, ASdaiModel source, AEntity definer) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a1$, source, definer);		
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point object, ASdaiModel source, AEntity definer) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a4$, source, definer);		
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool object, ASdaiModel source, AEntity definer) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a5$, source, definer);		
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology object, ASdaiModel source, AEntity definer) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a6$, source, definer);		
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions object, ASdaiModel source, AEntity definer) throws SdaiException {
		return ((CEntity)object).makeUsedin(definition, a7$, source, definer);		
	}

	public static int usedinIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy object, ASdaiModel source, AEntity definer) throws SdaiException {
		// This method pairs with a13$, the only inherited reference stored in slot 0 rather than
		// in slot 1 or 3.
		return ((CEntity)object).makeUsedin(definition, a13$, source, definer);		
	}

	public boolean testCompensation_chuck(ETapping type) throws SdaiException {
		return test_boolean(compensation_chuck);
	}

	public boolean getCompensation_chuck(ETapping type) throws SdaiException {
		return get_boolean(compensation_chuck);
	}

	public void setCompensation_chuck(ETapping type, boolean value) throws SdaiException {
		// The boolean is stored as the int that set_boolean returns, so compensation_chuck is
		// declared int even though its accessors use boolean.
		compensation_chuck = set_boolean(value);
	}

	public void unsetCompensation_chuck(ETapping type) throws SdaiException {
		compensation_chuck = unset_boolean();
	}

	public static EAttribute attributeCompensation_chuck(ETapping type) throws SdaiException {
		return compensation_chuck$;
	}

	/**
	 * Holds the int form of the boolean. setAll's null branch resets it to 0, the same value used
	 * for boolean fields in the tool classes.
	 */
	protected int compensation_chuck;
  
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		// A null value resets every field: doubles to NaN, the string a2 to null, references
		// through unset_instance, and compensation_chuck to 0.
		if (val == null) {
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
			compensation_chuck = 0;
			return;
		}
		// Slot 0 holds a9 to a12 and a13, slot 1 holds a2 to a7, slot 2 holds a8, and slot 3 holds
		// a0 and a1. The a-numbers do not follow the slot order, so match each field by slot and
		// index, not by name.
		a9 = val.entityValues[0].getDouble(0);
		a10 = val.entityValues[0].getDouble(1);
		a11 = val.entityValues[0].getDouble(2);
		a12 = val.entityValues[0].getDouble(3);
		a13 = val.entityValues[0].getInstance(4, this, a13$);
		a2 = val.entityValues[1].getString(0);
		a3 = val.entityValues[1].getDouble(1);
		a4 = val.entityValues[1].getInstance(2, this, a4$);
		a5 = val.entityValues[1].getInstance(3, this, a5$);
		a6 = val.entityValues[1].getInstance(4, this, a6$);
		a7 = val.entityValues[1].getInstance(5, this, a7$);
		a8 = val.entityValues[2].getDouble(0);
		a0 = val.entityValues[3].getInstance(0, this, a0$);
		a1 = val.entityValues[3].getInstance(1, this, a1$);
		// compensation_chuck is the only value in slot 4, at index 0.
		compensation_chuck = val.entityValues[4].getBoolean(0);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[0].setDouble(0, a9);
		val.entityValues[0].setDouble(1, a10);
		val.entityValues[0].setDouble(2, a11);
		val.entityValues[0].setDouble(3, a12);
		val.entityValues[0].setInstance(4, a13);
		val.entityValues[1].setString(0, a2);
		val.entityValues[1].setDouble(1, a3);
		val.entityValues[1].setInstance(2, a4);
		val.entityValues[1].setInstance(3, a5);
		val.entityValues[1].setInstance(4, a6);
		val.entityValues[1].setInstance(5, a7);
		val.entityValues[2].setDouble(0, a8);
		val.entityValues[3].setInstance(0, a0);
		val.entityValues[3].setInstance(1, a1);
		val.entityValues[4].setBoolean(0, compensation_chuck);
	}
}
