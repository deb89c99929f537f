/*
 * Maps one entity type onto Java fields. The static block binds the class to its dictionary
 * definition and to the descriptor for attribute index 6. The accessor group reads and writes
 * field a6 through the inherited test_/get_/set_/unset_instance helpers. setAll and getAll copy
 * every stored attribute, inherited ones included, between the fields and a ComplexEntityValue.
 * The static usedin methods find instances of this type that reference a given entity through one
 * attribute, and changeReferences keeps a6 current when a referenced instance is replaced.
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

public class CRevolved_round extends CRevolved_feature implements ERevolved_round {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a6$;
	protected Object a6;

	/**
	 * Holds the Class once it is resolved; the static block reads this field first and calls
	 * Class.forName only while it is still null.
	 */
	static Class cachedClass;
	static {
		Class cls = cachedClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SCombined_schema.CRevolved_round");
			} catch (ClassNotFoundException e) {
				// Rethrowing as NoClassDefFoundError makes class initialisation fail outright, so
				// definition is never left unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedClass = cls;
		}
		definition = initEntityDefinition(cls, SCombined_schema.ss);
		// Index 6 ties a6$ to the attribute that a6 stores; the accessors,
		// usedinRounded_edge_shape and setAll/getAll all rely on that pairing.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		// The superclass swaps its own reference fields first, and this override adds only a6. The
		// comparison is by identity, so only the exact object o is replaced.
		super.changeReferences(o, n);
		if (a6 == o) a6 = n;
	}

	/**
	 * Each usedin method casts the target to CEntity and asks it for instances of this definition
	 * that point to it through the named attribute, collecting them into result. The first
	 * parameter only selects the overload and is never read.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature manufacturing_feature, EWorkpiece workpiece, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)workpiece).makeUsedin(definition,its_workpiece$, type,result);
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturing_feature, EMachining_operation machining_operation, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)machining_operation).makeUsedin(definition,its_operations$, type,result);
	}

	public static int usedinFeature_placement(ETwo5d_manufacturing_feature two5d_manufacturing_feature, EAxis2_placement_3d axis2_placement_3d, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)axis2_placement_3d).makeUsedin(definition,a3$, type,result);
	}

	public static int usedinMaterial_side(ERevolved_feature revolved_feature, EDirection direction, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)direction).makeUsedin(definition,material_side$, type,result);
	}

	public static int usedinRadius(ERevolved_feature revolved_feature, EToleranced_length_measure toleranced_length_measure, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)toleranced_length_measure).makeUsedin(definition,radius$, type,result);
	}

	public static int usedinRounded_edge_shape(ERevolved_round revolved_round, EPartial_circular_profile partial_circular_profile, ASdaiModel type, AEntity result) throws SdaiException {
		return ((CEntity)partial_circular_profile).makeUsedin(definition,a6$, type,result);
	}

	/**
	 * The type argument in these accessors is not read; it only tells apart overloads that share a
	 * name across entity interfaces.
	 */
	public boolean testRounded_edge_shape(ERevolved_round type) throws SdaiException {
		return test_instance(a6);
	}
	public EPartial_circular_profile getRounded_edge_shape(ERevolved_round type) throws SdaiException {
		return (EPartial_circular_profile)get_instance(a6);
	}
	public void setRounded_edge_shape(ERevolved_round type, EPartial_circular_profile rounded_edge_shape) throws SdaiException {
		a6 = set_instance(a6, rounded_edge_shape);
	}
	public void unsetRounded_edge_shape(ERevolved_round type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	public static EAttribute attributeRounded_edge_shape(ERevolved_round type) throws SdaiException {
		return a6$;
	}

	/**
	 * With null, every field is cleared and the method returns early. its_operations is emptied
	 * through unsetAll only when it is a CAggregate, so a null aggregate fails the instanceof test
	 * and just stays null.
	 */
	protected void setAll(ComplexEntityValue instanceValue) throws SdaiException {
		if (instanceValue == null) {
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if (its_operations instanceof CAggregate) its_operations.unsetAll();
			its_operations = null;
			material_side = unset_instance(material_side);
			radius = unset_instance(radius);
			a6 = unset_instance(a6);
			a3 = unset_instance(a3);
			return;
		}
		// Partial-entity slots here: 0 holds id, workpiece and operations, 1 holds material side
		// and radius, 2 holds a6, 4 holds a3, and slot 3 is never read. getAll must use the same
		// slot and position pairs, or values would land in the wrong attribute.
		its_id = instanceValue.entityValues[0].getString(0);
		its_workpiece = instanceValue.entityValues[0].getInstance(1, this, its_workpiece$);
		its_operations = (AMachining_operation)instanceValue.entityValues[0].getInstanceAggregate(2, its_operations$, this);
		material_side = instanceValue.entityValues[1].getInstance(0, this, material_side$);
		radius = instanceValue.entityValues[1].getInstance(1, this, radius$);
		a6 = instanceValue.entityValues[2].getInstance(0, this, a6$);
		a3 = instanceValue.entityValues[4].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue instanceValue) throws SdaiException {
		instanceValue.entityValues[0].setString(0, its_id);
		instanceValue.entityValues[0].setInstance(1, its_workpiece);
		instanceValue.entityValues[0].setInstanceAggregate(2, its_operations);
		instanceValue.entityValues[1].setInstance(0, material_side);
		instanceValue.entityValues[1].setInstance(1, radius);
		instanceValue.entityValues[2].setInstance(0, a6);
		instanceValue.entityValues[4].setInstance(0, a3);
	}

}
