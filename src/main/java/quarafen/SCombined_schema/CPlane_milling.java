/*
 * Adds two optional reals, the axial cutting depth and the bottom allowance, to
 * CTwo5d_milling_operation. Each has test, get, set and unset accessors and a static handle to its
 * dictionary attribute. Together with the inherited fields, the reals are filled in by setAll from
 * a flat per-slot record and written back out by getAll. The static usedin methods look up users
 * of an object through one reference attribute key. Both shown subclasses replace setAll and
 * getAll with their own slot layouts and do not call these.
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

public class CPlane_milling extends CTwo5d_milling_operation
    implements EPlane_milling {

	/**
	 * Must stay above the attribute fields below: Java runs static initializers in text order, and
	 * initExplicitAttribute receives definition, which would still be null if it were declared
	 * later.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPlane_milling.class, SCombined_schema.ss);

	/**
	 * Primitive real; setAll stores NaN here when the entity is reset with a null record.
	 */
	protected double axial_cutting_depth;
	/**
	 * Bound to explicit attribute position 12 of this definition; allowance_bottom takes position
	 * 13.
	 */
	protected static final CExplicit_attribute axial_cutting_depth_attribute = CEntity.initExplicitAttribute(definition, 12);

	/**
	 * Leaves the presence check to the inherited test_double helper instead of comparing the field
	 * here.
	 */
	public boolean testAxial_cutting_depth(EPlane_milling type) throws SdaiException {
		return test_double(axial_cutting_depth);
	}

	public double getAxial_cutting_depth(EPlane_milling type) throws SdaiException {
		return get_double(axial_cutting_depth);
	}

	/**
	 * Stores what set_double returns rather than value itself, so any checking or conversion lives
	 * in that helper.
	 */
	public void setAxial_cutting_depth(EPlane_milling type, double value) throws SdaiException {
		axial_cutting_depth = set_double(value);
	}

	/**
	 * Resets the depth to the marker unset_double yields instead of writing a literal.
	 */
	public void unsetAxial_cutting_depth(EPlane_milling type) throws SdaiException {
		axial_cutting_depth = unset_double();
	}

	/**
	 * Static, so callers can obtain the dictionary object bound at position 12 without an
	 * instance.
	 */
	public static EAttribute attributeAxial_cutting_depth(EPlane_milling type) throws SdaiException {
		return axial_cutting_depth_attribute;
	}

	protected double allowance_bottom;
	/**
	 * Position 13, the slot directly after the depth.
	 */
	protected static final CExplicit_attribute allowance_bottom_attribute = CEntity.initExplicitAttribute(definition, 13);

	public boolean testAllowance_bottom(EPlane_milling type) throws SdaiException {
		return test_double(allowance_bottom);
	}

	public double getAllowance_bottom(EPlane_milling type) throws SdaiException {
		return get_double(allowance_bottom);
	}

	public void setAllowance_bottom(EPlane_milling type, double value) throws SdaiException {
		allowance_bottom = set_double(value);
	}

	public void unsetAllowance_bottom(EPlane_milling type) throws SdaiException {
		allowance_bottom = unset_double();
	}

	/**
	 * CPlane_rough_milling's rule fetches this handle with a null argument and reads the allowance
	 * through it.
	 */
	public static EAttribute attributeAllowance_bottom(EPlane_milling type) throws SdaiException {
		return allowance_bottom_attribute;
	}

	/**
	 * Slot 0 carries six inherited attributes, slot 1 the overcut length, and slots 2 and 3 two
	 * references each. Slot 4 holds this type's two reals and slot 5 the strategy. Null resets
	 * everything to unset.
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
			a4 = val.entityValues[0].getInstance(2, this, a4$);
			a5 = val.entityValues[0].getInstance(3, this, a5$);
			a6 = val.entityValues[0].getInstance(4, this, a6$);
			a7 = val.entityValues[0].getInstance(5, this, a7$);
			a8 = val.entityValues[1].getDouble(0);
			approach = val.entityValues[2].getInstance(0, this, approach$);
			retract = val.entityValues[2].getInstance(1, this, retract$);
			a0 = val.entityValues[3].getInstance(0, this, a0$);
			a1 = val.entityValues[3].getInstance(1, this, a1$);
			// The two reals sit at slot 4 positions 0 and 1 here; finish milling reads them from
			// slot 5 and rough milling from slot 4.
			axial_cutting_depth = val.entityValues[4].getDouble(0);
			allowance_bottom = val.entityValues[4].getDouble(1);
			a11 = val.entityValues[5].getInstance(0, this, a11$);
		}
	}

	/**
	 * Mirrors setAll position by position. Any change to one layout has to be made in the other
	 * and in the overrides of both subclasses, since they do not call this method.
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
		val.entityValues[4].setDouble(0, axial_cutting_depth);
		val.entityValues[4].setDouble(1, allowance_bottom);
		val.entityValues[5].setInstance(0, a11);
	}

	/**
	 * Only forwards to the supertype; the two reals hold no references, so there is nothing extra
	 * to redirect here.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Returns this class's definition; each subclass overrides the method to return its own.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Passes this class's definition and the a0$ key to makeUsedin on the referenced toolpath list
	 * and returns its int result; setAll reads that reference from slot 3 position 0.
	 */
	public static int usedinIts_toolpath(EOperation type, EToolpath_list ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, a0$, owningModel, owningEntity);
	}

	public static int usedinIts_tool_direction(EOperation type, ETool_direction ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, a1$, owningModel, owningEntity);
	}

	public static int usedinStart_point(EMachining_operation type, ECartesian_point ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CPlane_milling.a4$, owningModel, owningEntity);
	}

	public static int usedinIts_tool(EMachining_operation type, EMachining_tool ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CPlane_milling.a5$, owningModel, owningEntity);
	}

	public static int usedinIts_technology(EMachining_operation type, ETechnology ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CPlane_milling.a6$, owningModel, owningEntity);
	}

	public static int usedinIts_machine_functions(EMachining_operation type, EMachine_functions ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CPlane_milling.a7$, owningModel, owningEntity);
	}

	/**
	 * The approach and retract keys belong to the two references setAll reads from slot 2.
	 */
	public static int usedinApproach(EMilling_type_operation type, EApproach_retract_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, approach$, owningModel, owningEntity);
	}

	public static int usedinRetract(EMilling_type_operation type, EApproach_retract_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, retract$, owningModel, owningEntity);
	}

	/**
	 * a11$ keys the strategy reference, read from slot 5 in this class's layout.
	 */
	public static int usedinIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy ref, ASdaiModel owningModel, AEntity owningEntity) throws SdaiException {
		return ((CEntity) ref).makeUsedin(definition, CPlane_milling.a11$, owningModel, owningEntity);
	}

}
