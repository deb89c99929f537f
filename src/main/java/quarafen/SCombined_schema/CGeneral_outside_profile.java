/*
 * Adds one profile reference, feature_boundary, to a feature type that extends CProfile_feature,
 * and gives it test, get, set, unset and usedin accessors. Static usedin methods for the inherited
 * depth, its_workpiece, its_operations, a5 and a3 descriptors pair each of them with this class's
 * definition. setAll and getAll copy seven fields across five partial values, entityValues[0] to
 * [4]; entityValues[2] holds a string, a reference and an aggregate at slots 0 to 2. The two
 * methods must use the same index pairs. changeReferences defers to the superclass before checking
 * feature_boundary.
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

public class CGeneral_outside_profile extends CProfile_feature implements EGeneral_outside_profile
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute feature_boundary$;
	static {
		definition = initEntityDefinition(CGeneral_outside_profile.class, SCombined_schema.ss);
		// Descriptor position 6, while setAll and getAll keep this field at slot 0 of
		// entityValues[0]; the two numberings are independent.
		feature_boundary$ = initExplicitAttribute(definition, 6);
	}
	protected Object feature_boundary;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		super.changeReferences(original, replacement);
		if (feature_boundary == original) {
			/* found the reference so update it */
			feature_boundary = replacement;
		}
	}

	/* Methods for attribute depth */

	public static int usedinDepth(EMachining_feature type, EElementary_surface value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		// Casts value to CEntity; an EElementary_surface that is not a CEntity throws
		// ClassCastException before makeUsedin runs.
		return ((CEntity)value).makeUsedin(definition, depth$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute its_workpiece */

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, its_workpiece$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute its_operations */

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, its_operations$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute profile_swept_shape */

	public static int usedinProfile_swept_shape(EProfile_feature type, ELinear_path value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		// The inherited a5$ descriptor is the one passed for profile_swept_shape, as a3$ is below
		// for feature_placement.
		return ((CEntity)value).makeUsedin(definition, a5$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute feature_placement */

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, a3$, modelToSearch, aggregateToFill);
	}

	/* Methods for attribute feature_boundary */

	public static int usedinFeature_boundary(EGeneral_outside_profile type, EProfile value, ASdaiModel modelToSearch, AEntity aggregateToFill) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, feature_boundary$, modelToSearch, aggregateToFill);
	}

	public boolean testFeature_boundary(EGeneral_outside_profile type) throws SdaiException {
		return test_instance(feature_boundary);
	}

	public EProfile getFeature_boundary(EGeneral_outside_profile type) throws SdaiException {
		return (EProfile)get_instance(feature_boundary);
	}

	public void setFeature_boundary(EGeneral_outside_profile type, EProfile value) throws SdaiException {
		feature_boundary = set_instance(feature_boundary, value);
	}

	public void unsetFeature_boundary(EGeneral_outside_profile type) throws SdaiException {
		feature_boundary = unset_instance(feature_boundary);
	}

	public static EAttribute attributeFeature_boundary(EGeneral_outside_profile type) throws SdaiException {
		return feature_boundary$;
	}

	protected void setAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// The null branch clears every field setAll would otherwise read: references go through
		// unset_instance, its_id becomes null, and the operations aggregate is emptied and then
		// dropped.
		if (complexEntity == null) {
			feature_boundary = unset_instance(feature_boundary);
			depth = unset_instance(depth);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// The instanceof test is also false for null, so a feature whose operations were never
			// set is cleared without calling unsetAll.
			if (its_operations instanceof CAggregate) {
				its_operations.unsetAll();
			}
			its_operations = null;
			a5 = unset_instance(a5);
			a3 = unset_instance(a3);
			return;
		}
		// Only entityValues[2] carries more than one attribute: its_id at slot 0, its_workpiece at
		// slot 1 and its_operations at slot 2.
		feature_boundary = complexEntity.entityValues[0].getInstance(0, this, feature_boundary$);
		depth = complexEntity.entityValues[1].getInstance(0, this, depth$);
		its_id = complexEntity.entityValues[2].getString(0);
		its_workpiece = complexEntity.entityValues[2].getInstance(1, this, its_workpiece$);
		// The aggregate returned is cast to AMachining_operation; getInstanceAggregate takes the
		// descriptor before this, the reverse order of getInstance.
		its_operations = (AMachining_operation)complexEntity.entityValues[2].getInstanceAggregate(2, its_operations$, this);
		a5 = complexEntity.entityValues[3].getInstance(0, this, a5$);
		a3 = complexEntity.entityValues[4].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue complexEntity) throws SdaiException
	{
		// Writes back in the same index pairs that setAll reads; changing one method's indices
		// without the other would swap values between attributes.
		complexEntity.entityValues[0].setInstance(0, feature_boundary);
		complexEntity.entityValues[1].setInstance(0, depth);
		complexEntity.entityValues[2].setString(0, its_id);
		complexEntity.entityValues[2].setInstance(1, its_workpiece);
		complexEntity.entityValues[2].setInstanceAggregate(2, its_operations);
		complexEntity.entityValues[3].setInstance(0, a5);
		complexEntity.entityValues[4].setInstance(0, a3);
	}
}
