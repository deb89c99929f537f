/*
 * Subtype of CRevolved_feature that adds one reference, flat_edge_shape, at explicit-attribute
 * index 6, stored as Object and handled by the same helper pattern. Every static usedin method of
 * the parents is declared again so it queries against this class's definition. setAll and getAll
 * spread attributes across entityValues slots 0, 1, 2 and 4. The parent's fields keep slots 0 and
 * 1, flat_edge_shape takes slot 2, and a3 moves from slot 3 to slot 4. changeReferences chains to
 * the parent and then redirects the new field.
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

public class CRevolved_flat extends CRevolved_feature implements ERevolved_flat {
	public static final CEntity_definition definition;

	private static Class entityClass;
	static {
		if (entityClass == null) {
			Class cls;
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRevolved_flat");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Only index 6 is looked up here; material_side$ and radius$ are the parent's static
		// descriptors at 4 and 5.
		flat_edge_shape$ = CEntity.initExplicitAttribute(definition, 6);
	}

// explicit attributes

	protected static final CExplicit_attribute flat_edge_shape$;

	protected Object flat_edge_shape;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException {
		// The parent handles its_workpiece, material_side, radius and the rest; only
		// flat_edge_shape is checked here.
		super.changeReferences(oldObject, newObject);

		if (flat_edge_shape == oldObject)
			flat_edge_shape = newObject;
	}

// Methods for attribute its_workpiece:

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, its_workpiece$, domain, result);
	}
// Methods for attribute its_operations:

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, its_operations$, domain, result);
	}
// Methods for attribute feature_placement:

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d astype,
		ASdaiModel domain, AEntity result)
		throws SdaiException {
		// As in the parent, feature_placement maps to the descriptor a3$, but the search now runs
		// against this class's definition.
		return ((CEntity)astype).makeUsedin(definition, a3$, domain, result);
	}
// Methods for attribute material_side:

	public static int usedinMaterial_side(ERevolved_feature type, EDirection astype, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, material_side$, domain, result);
	}
// Methods for attribute radius:

	public static int usedinRadius(ERevolved_feature type, EToleranced_length_measure astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, radius$, domain, result);
	}
// Methods for attribute flat_edge_shape:

	public static int usedinFlat_edge_shape(ERevolved_flat type, ELinear_profile astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		// Finds instances of this definition whose flat_edge_shape refers to astype within domain,
		// and adds them to result.
		return ((CEntity)astype).makeUsedin(definition, flat_edge_shape$, domain, result);
	}

	public boolean testFlat_edge_shape(ERevolved_flat type) throws SdaiException {

		return (test_instance(flat_edge_shape));
	}

	public ELinear_profile getFlat_edge_shape(ERevolved_flat type) throws SdaiException {

		return (ELinear_profile)get_instance(flat_edge_shape);
	}

	public void setFlat_edge_shape(ERevolved_flat type, ELinear_profile value) throws SdaiException {

		flat_edge_shape = set_instance(flat_edge_shape, value);
	}

	public void unsetFlat_edge_shape(ERevolved_flat type) throws SdaiException {

		flat_edge_shape = unset_instance(flat_edge_shape);
	}

	public static EAttribute attributeFlat_edge_shape(ERevolved_flat type) throws SdaiException {
		return flat_edge_shape$;
	}

// Setting of attributes:

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		// Clears the same set as the parent plus flat_edge_shape; the aggregate is emptied through
		// unsetAll only when it is a CAggregate, and then set to null.
		if (ev == null) {
// unset explicit attributes
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate)
				its_operations.unsetAll();
			its_operations = null;
			material_side = unset_instance(material_side);
			radius = unset_instance(radius);
			flat_edge_shape = unset_instance(flat_edge_shape);
			a3 = unset_instance(a3);
			return;
		}
// set explicit attributes:
			its_id = ev.entityValues[0].getString(0);
			its_workpiece = ev.entityValues[0].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation)ev.entityValues[0].getInstanceAggregate(2, its_operations$, this);

			material_side = ev.entityValues[1].getInstance(0, this, material_side$);
			radius = ev.entityValues[1].getInstance(1, this, radius$);

			// flat_edge_shape occupies slot 2, between the parent's attributes in slot 1 and a3.
			flat_edge_shape = ev.entityValues[2].getInstance(0, this, flat_edge_shape$);

			// a3 sits in slot 4 here but in slot 3 in CRevolved_feature, so the parent's setAll
			// would read the wrong slot; that is why both methods are overridden.
			a3 = ev.entityValues[4].getInstance(0, this, a3$);
	}

	/**
	 * Writes to the same slots and positions setAll reads, including slot 4 for a3.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
// get explicit attributes:
			ev.entityValues[0].setString(0, its_id);
			ev.entityValues[0].setInstance(1, its_workpiece);
			ev.entityValues[0].setInstanceAggregate(2, its_operations);

			ev.entityValues[1].setInstance(0, material_side);
			ev.entityValues[1].setInstance(1, radius);

			ev.entityValues[2].setInstance(0, flat_edge_shape);

			ev.entityValues[4].setInstance(0, a3);
	}
}
