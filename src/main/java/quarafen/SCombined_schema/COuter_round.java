/*
 * Defines the parent entity type of COuter_diameter_to_shoulder and adds no attributes of its own.
 * It only rebinds the inherited usedin lookups to its own definition and supplies the bulk copy.
 * setAll and getAll move its_id, its_workpiece, its_operations and a3 between the fields and a
 * ComplexEntityValue, using the same index pairs in both directions.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class COuter_round extends CTurning_feature implements EOuter_round {

	public final static CEntity_definition definition = initEntityDefinition(
		COuter_round.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

/**
 * There is no field of its own to swap, so only the parent's reference replacement runs.
 */
protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	super.changeReferences(from, to);
}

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

/**
 * With null, its_id becomes null, the instance fields go through unset_instance, and the aggregate
 * is emptied before its reference is dropped; otherwise every field is read from values.
 */
protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		its_id = null;
		its_workpiece = unset_instance(its_workpiece);
		if (its_operations instanceof CAggregate) {
			its_operations.unsetAll();
		}
		its_operations = null;
		a3 = unset_instance(a3);
	} else {
		its_id = values.entityValues[0].getString(0);
		its_workpiece = values.entityValues[0].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)values.entityValues[0].getInstanceAggregate(2, its_operations$, this);
		// a3 comes from entityValues[3] here, one lower than in COuter_diameter_to_shoulder, and
		// getAll writes it back to the same index.
		a3 = values.entityValues[3].getInstance(0, this, a3$);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[0].setString(0, its_id);
	values.entityValues[0].setInstance(1, its_workpiece);
	values.entityValues[0].setInstanceAggregate(2, its_operations);
	values.entityValues[3].setInstance(0, a3);
}
}
