/*
 * Maps one entity type onto Java fields and static attribute descriptors, adding two
 * instance-valued attributes, diameterAtPlacement and vShapeBoundary, to what COuter_round already
 * holds. Each of the two has the same set of accessors: test, get, set and unset pass the field
 * through the inherited test_instance, get_instance, set_instance and unset_instance helpers, and
 * a static usedin method hands its descriptor to makeUsedin on the referenced entity. setAll and
 * getAll copy these fields, plus the inherited its_id, its_workpiece, its_operations and a3,
 * between the object and a ComplexEntityValue. changeReferences swaps a replaced referenced object
 * in these fields.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COuter_diameter_to_shoulder extends COuter_round implements EOuter_diameter_to_shoulder {

	public final static CEntity_definition definition = initEntityDefinition(
		COuter_diameter_to_shoulder.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

	/**
	 * Held as Object; the typed view exists only in getDiameter_at_placement, which casts whatever
	 * get_instance returns.
	 */
	protected Object diameterAtPlacement;
	/**
	 * Built with index 4 against this class's definition; the usedin and attribute methods hand
	 * out this descriptor, while setAll and getAll address the value as entityValues[1], position
	 * 0.
	 */
	protected final static CExplicit_attribute diameterAtPlacement$ = 
		CEntity.initExplicitAttribute(definition, 4);
	protected Object vShapeBoundary;
	protected final static CExplicit_attribute vShapeBoundary$ = 
		CEntity.initExplicitAttribute(definition, 5);

/**
 * The parent's replacement runs first, then each field is compared by identity, not equals; a new
 * reference field added here needs its own line, or it keeps pointing at the replaced object.
 */
protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	super.changeReferences(from, to);
	if (diameterAtPlacement == from) diameterAtPlacement = to;
	if (vShapeBoundary == from) vShapeBoundary = to;
}

/**
 * The inherited usedin statics are redeclared so that makeUsedin receives this class's definition
 * rather than the parent's; the int result comes straight from makeUsedin.
 */
public static int usedinIts_workpiece(
			EManufacturing_feature type, EWorkpiece entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, its_workpiece$, domain, result);
}

public static int usedinIts_operations(
			EManufacturing_feature type, EMachining_operation entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, its_operations$, domain, result);
}

public static int usedinFeature_placement(
			ETwo5d_manufacturing_feature type, EAxis2_placement_3d entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, a3$, domain, result);
}

public static int usedinDiameter_at_placement(
			EOuter_diameter_to_shoulder type, EToleranced_length_measure entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, diameterAtPlacement$, domain, result);
}

public boolean testDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
	return test_instance(diameterAtPlacement);
}


public EToleranced_length_measure getDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
	return (EToleranced_length_measure)get_instance(diameterAtPlacement);
}


/**
 * The old field value goes into set_instance along with the new one, and the field keeps whatever
 * that call returns.
 */
public void setDiameter_at_placement(EOuter_diameter_to_shoulder type, EToleranced_length_measure value) throws SdaiException {
	diameterAtPlacement = set_instance(diameterAtPlacement, value);
}

public void unsetDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException {
	diameterAtPlacement = unset_instance(diameterAtPlacement);
}

public static EAttribute attributeDiameter_at_placement(EOuter_diameter_to_shoulder type)
			throws SdaiException {
	return diameterAtPlacement$;
}

public static int usedinV_shape_boundary(
			EOuter_diameter_to_shoulder type, EVee_profile entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, vShapeBoundary$, domain, result);
}

public boolean testV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
	return test_instance(vShapeBoundary);
}


public EVee_profile getV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
	return (EVee_profile)get_instance(vShapeBoundary);
}


public void setV_shape_boundary(EOuter_diameter_to_shoulder type, EVee_profile value) throws SdaiException {
	vShapeBoundary = set_instance(vShapeBoundary, value);
}

public void unsetV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException {
	vShapeBoundary = unset_instance(vShapeBoundary);
}

public static EAttribute attributeV_shape_boundary(EOuter_diameter_to_shoulder type)
			throws SdaiException {
	return vShapeBoundary$;
}

/**
 * A null argument clears every field; otherwise each field is loaded from the entityValues index
 * and position shown, and those pairs must match getAll.
 */
protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		its_id = null;
		its_workpiece = unset_instance(its_workpiece);
		// Only a CAggregate is emptied, and the reference is dropped in every case.
		if (its_operations instanceof CAggregate) {
			its_operations.unsetAll();
		}
		its_operations = null;
		diameterAtPlacement = unset_instance(diameterAtPlacement);
		vShapeBoundary = unset_instance(vShapeBoundary);
		a3 = unset_instance(a3);
	} else {
		its_id = values.entityValues[0].getString(0);
		its_workpiece = values.entityValues[0].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)values.entityValues[0].getInstanceAggregate(2, its_operations$, this);
		diameterAtPlacement = values.entityValues[1].getInstance(0, this, diameterAtPlacement$);
		vShapeBoundary = values.entityValues[1].getInstance(1, this, vShapeBoundary$);
		// Here a3 is read from entityValues[4], but COuter_round reads it from entityValues[3], so
		// each subclass keeps its own copy of this mapping.
		a3 = values.entityValues[4].getInstance(0, this, a3$);
	}
}

/**
 * Mirror of setAll with no null branch, so values must not be null here.
 */
protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[0].setString(0, its_id);
	values.entityValues[0].setInstance(1, its_workpiece);
	values.entityValues[0].setInstanceAggregate(2, its_operations);
	values.entityValues[1].setInstance(0, diameterAtPlacement);
	values.entityValues[1].setInstance(1, vShapeBoundary);
	values.entityValues[4].setInstance(0, a3);
}
}
