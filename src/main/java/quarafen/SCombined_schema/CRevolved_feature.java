/*
 * Subtype of CTurning_feature that adds two references, material_side and radius, stored as Object
 * fields and looked up at explicit-attribute indices 4 and 5 of its definition. Each has static
 * usedin, test, get, set, unset and descriptor accessors built on CEntity's instance helpers. The
 * usedin methods for inherited attributes are declared again so they query against this
 * definition; the one for feature_placement uses the inherited descriptor a3$. setAll and getAll
 * move the inherited and the new attributes through entityValues slots 0, 1 and 3.
 * changeReferences extends the parent's redirection to the two new fields.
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

public class CRevolved_feature extends CTurning_feature implements ERevolved_feature {
	public static final CEntity_definition definition;

	private static Class entityClass;
	static {
		if (entityClass == null) {
			Class cls;
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRevolved_feature");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(entityClass, SCombined_schema.ss);
		// Indices 4 and 5 are positions in the definition; inside the complex value these
		// attributes sit at positions 0 and 1 of entityValues[1].
		material_side$ = CEntity.initExplicitAttribute(definition, 4);
		radius$ = CEntity.initExplicitAttribute(definition, 5);
	}

// explicit attributes

	protected static final CExplicit_attribute material_side$;

	protected Object material_side;

	protected static final CExplicit_attribute radius$;

	protected Object radius;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException {
		// The parent redirects its own fields first; then only the two fields added here are
		// compared by identity.
		super.changeReferences(oldObject, newObject);

		if (material_side == oldObject)
			material_side = newObject;
		if (radius == oldObject)
			radius = newObject;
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
		// feature_placement is served by the descriptor a3$, not by one named after the attribute.
		return ((CEntity)astype).makeUsedin(definition, a3$, domain, result);
	}
// Methods for attribute material_side:

	public static int usedinMaterial_side(ERevolved_feature type, EDirection astype, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, material_side$, domain, result);
	}

	public boolean testMaterial_side(ERevolved_feature type) throws SdaiException {

		return (test_instance(material_side));
	}

	public EDirection getMaterial_side(ERevolved_feature type) throws SdaiException {

		return (EDirection)get_instance(material_side);
	}

	public void setMaterial_side(ERevolved_feature type, EDirection value) throws SdaiException {

		material_side = set_instance(material_side, value);
	}

	public void unsetMaterial_side(ERevolved_feature type) throws SdaiException {

		material_side = unset_instance(material_side);
	}

	public static EAttribute attributeMaterial_side(ERevolved_feature type) throws SdaiException {
		return material_side$;
	}

// Methods for attribute radius:

	public static int usedinRadius(ERevolved_feature type, EToleranced_length_measure astype, ASdaiModel domain,
		AEntity result)
		throws SdaiException {
		return ((CEntity)astype).makeUsedin(definition, radius$, domain, result);
	}

	public boolean testRadius(ERevolved_feature type) throws SdaiException {

		return (test_instance(radius));
	}

	public EToleranced_length_measure getRadius(ERevolved_feature type) throws SdaiException {

		return (EToleranced_length_measure)get_instance(radius);
	}

	public void setRadius(ERevolved_feature type, EToleranced_length_measure value) throws SdaiException {

		radius = set_instance(radius, value);
	}

	public void unsetRadius(ERevolved_feature type) throws SdaiException {

		radius = unset_instance(radius);
	}

	public static EAttribute attributeRadius(ERevolved_feature type) throws SdaiException {
		return radius$;
	}

// Setting of attributes:

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
// unset explicit attributes
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// its_operations is an aggregate: if it is a CAggregate its members are unset first,
			// and then the field is set to null. The other references go through unset_instance,
			// and its_id becomes null.
			if (its_operations instanceof CAggregate)
				its_operations.unsetAll();
			its_operations = null;
			material_side = unset_instance(material_side);
			radius = unset_instance(radius);
			a3 = unset_instance(a3);
			return;
		}
// set explicit attributes:
			its_id = ev.entityValues[0].getString(0);
			its_workpiece = ev.entityValues[0].getInstance(1, this, its_workpiece$);
			// The aggregate is read at position 2 of slot 0, with this and its descriptor, then
			// cast to AMachining_operation.
			its_operations = (AMachining_operation)ev.entityValues[0].getInstanceAggregate(2, its_operations$, this);

			material_side = ev.entityValues[1].getInstance(0, this, material_side$);
			radius = ev.entityValues[1].getInstance(1, this, radius$);

			// a3 is in slot 3; slot 2 is not read for this entity.
			a3 = ev.entityValues[3].getInstance(0, this, a3$);
	}

	/**
	 * Mirrors the slot layout of setAll: strings, instances and the aggregate go back to the same
	 * positions they were read from.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException {
// get explicit attributes:
			ev.entityValues[0].setString(0, its_id);
			ev.entityValues[0].setInstance(1, its_workpiece);
			ev.entityValues[0].setInstanceAggregate(2, its_operations);

			ev.entityValues[1].setInstance(0, material_side);
			ev.entityValues[1].setInstance(1, radius);

			ev.entityValues[3].setInstance(0, a3);
	}
}
