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

/**
 * Entity class for outer_round; it declares no attributes of its own and only re-exposes the
 * inherited ones.
 */
public class COuter_round extends CTurning_feature implements EOuter_round {

	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(
		COuter_round.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
	return definition;
	}

protected void changeReferences(InverseEntity from, InverseEntity to)
			  throws SdaiException {
	super.changeReferences(from, to);
}

public static int usedinIts_workpiece(
			EManufacturing_feature type, EWorkpiece entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, itsWorkpiece$, domain, result);
}

public static int usedinIts_operations(
			EManufacturing_feature type, EMachining_operation entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, itsOperations$, domain, result);
}

public static int usedinFeature_placement(
			ETwo5d_manufacturing_feature type, EAxis2_placement_3d entity, 
			ASdaiModel domain, AEntity result)
			throws SdaiException {
	return ((CEntity)entity).makeUsedin(definition, featurePlacement$, domain, result);
}

/**
 * Here feature_placement sits in partition 3 because there is no subtype partition; subclasses
 * that add partitions override this method.
 */
protected void setAll(ComplexEntityValue values) throws SdaiException {
	if (values == null) {
		name = null;
		itsWorkpiece = unset_instance(itsWorkpiece);
		if (itsOperations instanceof CAggregate) {
			itsOperations.unsetAll();
		}
		// Nulled after unsetAll so the next read sees the attribute as unset, not as an empty
		// aggregate.
		itsOperations = null;
		featurePlacement = unset_instance(featurePlacement);
	} else {
		name = values.entityValues[0].getString(0);
		itsWorkpiece = values.entityValues[0].getInstance(1, this, itsWorkpiece$);
		itsOperations = (AMachining_operation)values.entityValues[0].getInstanceAggregate(2, itsOperations$, this);
		featurePlacement = values.entityValues[3].getInstance(0, this, featurePlacement$);
	}
}

protected void getAll(ComplexEntityValue values) throws SdaiException {
	values.entityValues[0].setString(0, name);
	values.entityValues[0].setInstance(1, itsWorkpiece);
	values.entityValues[0].setInstanceAggregate(2, itsOperations);
	values.entityValues[3].setInstance(0, featurePlacement);
}
}
