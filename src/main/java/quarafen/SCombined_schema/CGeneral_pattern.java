/*
 * Adds an aggregate of placements, replicate_locations, to a replicate feature type inherited from
 * CReplicate_feature, with test, get, create, unset and usedin accessors. There is no setter, so
 * the aggregate is obtained through createReplicate_locations and filled from there. setAll and
 * getAll move six fields across four partial values; entityValues[1] holds its_id, its_workpiece
 * and its_operations at slots 0 to 2. changeReferences lets the superclass redirect its references
 * and then hands the aggregate to changeReferencesAggregate.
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

public class CGeneral_pattern extends CReplicate_feature implements EGeneral_pattern
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute replicate_locations$;
	static {
		definition = initEntityDefinition(CGeneral_pattern.class, SCombined_schema.ss);
		replicate_locations$ = initExplicitAttribute(definition, 5);
	}
	/**
	 * Stays null until it is created or loaded by setAll; unsetReplicate_locations and the null
	 * branch of setAll return it to null.
	 */
	protected AAxis2_placement_3d replicate_locations;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		super.changeReferences(original, replacement);
		// Passed even when the aggregate was never created, so changeReferencesAggregate receives
		// null in that case.
		changeReferencesAggregate(replicate_locations, original, replacement);
	}

	/* Methods for attribute its_workpiece */

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, its_workpiece$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute its_operations */

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, its_operations$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute feature_placement */

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a3$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute replicate_base_feature */

	public static int usedinReplicate_base_feature(EReplicate_feature type, ETwo5d_manufacturing_feature value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a4$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute replicate_locations */

	public static int usedinReplicate_locations(EGeneral_pattern type, EAxis2_placement_3d value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, replicate_locations$, modelToSearch, aggregateToFill);
	}

	public boolean testReplicate_locations(EGeneral_pattern type) throws SdaiException {
		return test_aggregate(replicate_locations);
	}

	public AAxis2_placement_3d getReplicate_locations(EGeneral_pattern type) throws SdaiException {
		return (AAxis2_placement_3d)get_aggregate(replicate_locations);
	}

	public AAxis2_placement_3d createReplicate_locations(EGeneral_pattern type) throws SdaiException {
		// The field is reassigned from create_aggregate_class, given the current aggregate, the
		// descriptor, the AAxis2_placement_3d class and 0, and that same stored object is returned
		// so callers fill the aggregate the instance holds.
		replicate_locations = (AAxis2_placement_3d)create_aggregate_class(replicate_locations, replicate_locations$, AAxis2_placement_3d.class, 0);
		return replicate_locations;
	}

	public void unsetReplicate_locations(EGeneral_pattern type) throws SdaiException {
		// unset_aggregate runs on the old aggregate before the field is dropped; reversing the two
		// lines would hand it null.
		unset_aggregate(replicate_locations);
		replicate_locations = null;
	}

	public static EAttribute attributeReplicate_locations(EGeneral_pattern type) throws SdaiException {
		return replicate_locations$;
	}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		if (complexEntity == null) {
			// As with its_operations, only a CAggregate is emptied; null fails instanceof and is
			// simply left null.
			if (replicate_locations instanceof CAggregate) {
				replicate_locations.unsetAll();
			}
			replicate_locations = null;
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) {
				its_operations.unsetAll();
			}
			its_operations = null;
			a4 = unset_instance(a4);
			a3 = unset_instance(a3);
			return;
		}
		// Slot 0 of entityValues[0] holds the placement aggregate, even though its descriptor
		// position is 5.
		replicate_locations = (AAxis2_placement_3d)complexEntity.entityValues[0].getInstanceAggregate(0, replicate_locations$, this);
		its_id = complexEntity.entityValues[1].getString(0);
		its_workpiece = complexEntity.entityValues[1].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)complexEntity.entityValues[1].getInstanceAggregate(2, its_operations$, this);
		a4 = complexEntity.entityValues[2].getInstance(0, this, a4$);
		a3 = complexEntity.entityValues[3].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// Uses the same index pairs as setAll, so the two methods must change together.
		complexEntity.entityValues[0].setInstanceAggregate(0, replicate_locations);
		complexEntity.entityValues[1].setString(0, its_id);
		complexEntity.entityValues[1].setInstance(1, its_workpiece);
		complexEntity.entityValues[1].setInstanceAggregate(2, its_operations);
		complexEntity.entityValues[2].setInstance(0, a4);
		complexEntity.entityValues[3].setInstance(0, a3);
	}
}
