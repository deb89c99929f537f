/*
 * Holds a shape-profile manufacturing feature whose own attribute, profileBoundary, references a
 * profile, alongside the inherited fields depth, its_id, its_workpiece, its_operations and the a3,
 * a5, a6 and a7 references. The typed accessors touch only profileBoundary, while each static
 * usedin method pairs this class's definition with one reference attribute, own or inherited.
 * setAll and getAll copy all nine fields between the instance and a ComplexEntityValue whose parts
 * 0 to 5 each carry a slice. changeReferences calls the superclass before checking
 * profileBoundary.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGeneral_shape_profile extends CShape_profile implements EGeneral_shape_profile {
	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final CExplicit_attribute profileBoundaryAttr;
	protected Object profileBoundary;
static {
	definition = initEntityDefinition(CGeneral_shape_profile.class,SCombined_schema.ss);
		// Index 8 is the argument to initExplicitAttribute, not the entityValues slot;
		// profileBoundary is read from slot 0 of part 0.
		profileBoundaryAttr = CEntity.initExplicitAttribute(definition, 8);
	}
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// Superclass first, then profileBoundary is swapped only if it is identical to from.
		if (profileBoundary == from) profileBoundary = to;
	}
	
	/* ================= explicit attributes ================= */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, its_workpiece$, owning_model, result);
	}
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, its_operations$, owning_model, result);
	}
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a3$, owning_model, result);
	}
	public static int usedinDepth(EMachining_feature type, EElementary_surface inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, depth$, owning_model, result);
	}
	public static int usedinProfile_swept_shape(EProfile_feature type, ELinear_path inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		// The swept shape is found through a5$, the floor condition through a6$ and the removal
		// direction through a7$. These are the attribute objects setAll passes when reading a5, a6
		// and a7.
		return ((CEntity)inst).makeUsedin(definition, a5$, owning_model, result);
	}
	public static int usedinFloor_condition(EShape_profile type, EEntity inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		// Accepts any EEntity as inst rather than a narrower interface, though inst is still cast
		// to CEntity.
		return ((CEntity)inst).makeUsedin(definition, a6$, owning_model, result);
	}
	public static int usedinRemoval_direction(EShape_profile type, EDirection inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a7$, owning_model, result);
	}
	public static int usedinProfile_boundary(EGeneral_shape_profile type, EProfile inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, profileBoundaryAttr, owning_model, result);
	}
	public boolean testProfile_boundary(EGeneral_shape_profile type) throws SdaiException {
		return test_instance(profileBoundary);
	}
	public EProfile getProfile_boundary(EGeneral_shape_profile type) throws SdaiException {
		return (EProfile)get_instance(profileBoundary);
	}
	public void setProfile_boundary(EGeneral_shape_profile type, EProfile o) throws SdaiException {
		profileBoundary = set_instance(profileBoundary, o);
	}
	public void unsetProfile_boundary(EGeneral_shape_profile type) throws SdaiException {
		profileBoundary = unset_instance(profileBoundary);
	}
	public static EAttribute attributeProfile_boundary(EGeneral_shape_profile type) throws SdaiException {
		return profileBoundaryAttr;
	}

/* ================= attributes ================= */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
			profileBoundary = unset_instance(profileBoundary);
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
		// The operations aggregate is emptied with unsetAll before the reference is dropped; a
		// null or non-aggregate value is only nulled.
		if (its_operations instanceof CAggregate) ((CAggregate)its_operations).unsetAll();
		its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a3 = unset_instance(a3);
		return;
		}
				// Layout shared with getAll: part 0 holds profileBoundary and part 1 holds depth.
				// Part 2 holds its_id, its_workpiece and its_operations in slots 0 to 2, part 3
				// holds a5, part 4 holds a6 and a7, and part 5 holds a3.
				profileBoundary = ev.entityValues[0].getInstance(0, this, profileBoundaryAttr);
		depth = ev.entityValues[1].getInstance(0, this, depth$);
		its_id = ev.entityValues[2].getString(0);
		its_workpiece = ev.entityValues[2].getInstance(1, this, its_workpiece$);
		// Cast to AMachining_operation; a returned aggregate of another type throws
		// ClassCastException.
		its_operations = (AMachining_operation)ev.entityValues[2].getInstanceAggregate(2, its_operations$, this);
		a5 = ev.entityValues[3].getInstance(0, this, a5$);
		a6 = ev.entityValues[4].getInstance(0, this, a6$);
		a7 = ev.entityValues[4].getInstance(1, this, a7$);
		a3 = ev.entityValues[5].getInstance(0, this, a3$);
	}
	
	/**
	 * Writes every field back to the slot setAll read it from, so getAll followed by setAll
	 * round-trips all nine.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setInstance(0, profileBoundary);
				ev.entityValues[1].setInstance(0, depth);
				ev.entityValues[2].setString(0, its_id);
		ev.entityValues[2].setInstance(1, its_workpiece);
		ev.entityValues[2].setInstanceAggregate(2, its_operations);
		ev.entityValues[3].setInstance(0, a5);
		ev.entityValues[4].setInstance(0, a6);
		ev.entityValues[4].setInstance(1, a7);
		ev.entityValues[5].setInstance(0, a3);
	}
}
