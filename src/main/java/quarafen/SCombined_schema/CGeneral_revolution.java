/*
 * Holds a revolved manufacturing feature whose own attribute, outerEdgeProfile, references a
 * general profile, alongside the inherited fields its_id, its_workpiece, the its_operations
 * aggregate, material_side, radius and a3. The typed accessors touch only outerEdgeProfile, while
 * each static usedin method pairs this definition with one reference attribute, own or inherited.
 * setAll and getAll copy all seven fields between the instance and a ComplexEntityValue spread
 * over parts 0, 1, 2 and 4. changeReferences calls the superclass before checking
 * outerEdgeProfile.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGeneral_revolution extends CRevolved_feature implements EGeneral_revolution {
	public static final quarafen.dictionary.CEntity_definition definition;
	protected static final CExplicit_attribute outerEdgeProfileAttr;
	protected Object outerEdgeProfile;
static {
	definition = initEntityDefinition(CGeneral_revolution.class,SCombined_schema.ss);
		// Index 6 is the argument given to initExplicitAttribute. In setAll and getAll,
		// outerEdgeProfile is slot 0 of entityValues[0].
		outerEdgeProfileAttr = CEntity.initExplicitAttribute(definition, 6);
	}
	
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (outerEdgeProfile == from) outerEdgeProfile = to;
	}
	
	/* ================= explicit attributes ================= */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, its_workpiece$, owning_model, result);
	}
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, its_operations$, owning_model, result);
	}
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		// Feature placement is looked up through a3$, the same attribute object setAll passes when
		// it reads a3.
		return ((CEntity)inst).makeUsedin(definition, a3$, owning_model, result);
	}
	public static int usedinMaterial_side(ERevolved_feature type, EDirection inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, material_side$, owning_model, result);
	}
	public static int usedinRadius(ERevolved_feature type, EToleranced_length_measure inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, radius$, owning_model, result);
	}
	public static int usedinOuter_edge_profile(EGeneral_revolution type, EGeneral_profile inst, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, outerEdgeProfileAttr, owning_model, result);
	}
	public boolean testOuter_edge_profile(EGeneral_revolution type) throws SdaiException {
		return test_instance(outerEdgeProfile);
	}
	public EGeneral_profile getOuter_edge_profile(EGeneral_revolution type) throws SdaiException {
		return (EGeneral_profile)get_instance(outerEdgeProfile);
	}
	public void setOuter_edge_profile(EGeneral_revolution type, EGeneral_profile o) throws SdaiException {
		outerEdgeProfile = set_instance(outerEdgeProfile, o);
	}
	public void unsetOuter_edge_profile(EGeneral_revolution type) throws SdaiException {
		outerEdgeProfile = unset_instance(outerEdgeProfile);
	}
	public static EAttribute attributeOuter_edge_profile(EGeneral_revolution type) throws SdaiException {
		return outerEdgeProfileAttr;
	}

/* ================= attributes ================= */
	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
			outerEdgeProfile = unset_instance(outerEdgeProfile);
			// its_id is read with getString, so it is nulled instead of going through
			// unset_instance.
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
		// An aggregate is told to unsetAll before the field is dropped, so its contents are
		// cleared as well as the reference. Any other value, null included, is simply replaced by
		// null.
		if (its_operations instanceof CAggregate) ((CAggregate)its_operations).unsetAll();
		its_operations = null;
			material_side = unset_instance(material_side);
			radius = unset_instance(radius);
			a3 = unset_instance(a3);
		return;
		}
				outerEdgeProfile = ev.entityValues[0].getInstance(0, this, outerEdgeProfileAttr);
		its_id = ev.entityValues[1].getString(0);
		its_workpiece = ev.entityValues[1].getInstance(1, this, its_workpiece$);
		// The aggregate returned by getInstanceAggregate is cast to AMachining_operation; a value
		// of another type would throw ClassCastException here.
		its_operations = (AMachining_operation)ev.entityValues[1].getInstanceAggregate(2, its_operations$, this);
		material_side = ev.entityValues[2].getInstance(0, this, material_side$);
		radius = ev.entityValues[2].getInstance(1, this, radius$);
		// Part 3 is skipped: a3 comes from entityValues[4], and getAll writes it to that same
		// index.
		a3 = ev.entityValues[4].getInstance(0, this, a3$);
	}
	
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		// Uses the same part and slot for each field as setAll, so changing either layout alone
		// would break the round trip.
		ev.entityValues[0].setInstance(0, outerEdgeProfile);
				ev.entityValues[1].setString(0, its_id);
		ev.entityValues[1].setInstance(1, its_workpiece);
		ev.entityValues[1].setInstanceAggregate(2, its_operations);
		ev.entityValues[2].setInstance(0, material_side);
		ev.entityValues[2].setInstance(1, radius);
		ev.entityValues[4].setInstance(0, a3);
	}
}
