/*
 * Adds two chamfer attributes to CTransition_feature: a double angle to the plane and a reference
 * to a toleranced length measure. Each has its own descriptor and typed test/get/set/unset
 * accessors over inherited helpers. Static usedin methods hand an owner, this class's definition
 * and a descriptor to makeUsedin. setAll and getAll move the two new fields through slot 0 and the
 * inherited feature fields through slots 1 and 2 of a ComplexEntityValue, and changeReferences
 * redirects the one new reference field.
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

public class CChamfer extends quarafen.SCombined_schema.CTransition_feature implements 
		EChamfer {

	public static final CEntity_definition definition = initEntityDefinition(CChamfer.class, SCombined_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	} 

	/**
	 * Indices 5 and 6 of definition; both descriptors need definition, declared above them, to be
	 * initialized first.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute
		(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute
		(definition, 6);

	/**
	 * Angle stored as a raw double; setAll's null branch leaves NaN in it.
	 */
	protected double a5;
	/**
	 * Reference to the first offset amount, kept as Object and swapped by changeReferences.
	 */
	protected Object a6;

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity)
		throws SdaiException {
		// The superclass redirects inherited references first; a6 is replaced only when it is
		// identical to from_entity.
		super.changeReferences(from_entity, to_entity);
		if (a6 == from_entity) {
			a6 = to_entity;
		}
	} 

	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owning_entity,
		ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, its_workpiece$, domain, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type,
		EMachining_operation owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, its_operations$, domain, result);
	}

	public static int usedinFirst_feature(ETransition_feature type,
		EMachining_feature owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, first_feature$, domain, result);
	}

	public static int usedinSecond_feature(ETransition_feature type,
		EMachining_feature owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, second_feature$, domain, result);
	}

	public boolean testAngle_to_plane(EChamfer type) throws SdaiException {
		return test_double(a5);
	}

	public double getAngle_to_plane(EChamfer type) throws SdaiException {
		return get_double(a5);
	}

	public void setAngle_to_plane(EChamfer type, double angle_to_plane)
			throws SdaiException { 
		// set_double takes only the new value, while set_instance for a6 also receives the current
		// value.
		a5 = set_double(angle_to_plane); 
	}

	public void unsetAngle_to_plane(EChamfer type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeAngle_to_plane(EChamfer type) throws SdaiException {
		return a5$;
	}

	/**
	 * The only usedin query in this class built on a descriptor declared here.
	 */
	public static int usedinFirst_offset_amount(EChamfer type,
		EToleranced_length_measure owning_entity, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owning_entity).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testFirst_offset_amount(EChamfer type) throws SdaiException {
		return test_instance(a6);
	}

	public EToleranced_length_measure getFirst_offset_amount(EChamfer type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a6);
	}

	public void setFirst_offset_amount(EChamfer type, EToleranced_length_measure
			first_offset_amount) throws SdaiException { 
		a6 = set_instance(a6, first_offset_amount); 
	}

	public void unsetFirst_offset_amount(EChamfer type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeFirst_offset_amount(EChamfer type) throws SdaiException {
		return a6$;
	}

	/**
	 * Null clears all seven fields. Otherwise slot 0 gives a5 and a6, slot 1 gives its_id,
	 * its_workpiece and its_operations, and slot 2 gives first_feature and second_feature.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException { 
		if (cev == null) {
			a5 = Double.NaN;
			a6 = unset_instance(a6);
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// its_operations is emptied with unsetAll only when it is a CAggregate, and is then
			// dropped.
			if (its_operations instanceof CAggregate) {
				its_operations.unsetAll();
			}
			its_operations = null;
			first_feature = unset_instance(first_feature);
			second_feature = unset_instance(second_feature);
		} else {
			a5 = cev.entityValues[0].getDouble(0);
			a6 = cev.entityValues[0].getInstance(1, this, a6$);
			its_id = cev.entityValues[1].getString(0);
			its_workpiece = cev.entityValues[1].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation)cev.entityValues[1].getInstanceAggregate(2, its_operations$, this);
			first_feature = cev.entityValues[2].getInstance(0, this, first_feature$);
			second_feature = cev.entityValues[2].getInstance(1, this, second_feature$);
		}
	}	

	/**
	 * Uses the same slots and positions as setAll, so the two must change together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setDouble(0, a5);
		cev.entityValues[0].setInstance(1, a6);
		cev.entityValues[1].setString(0, its_id);
		cev.entityValues[1].setInstance(1, its_workpiece);
		cev.entityValues[1].setInstanceAggregate(2, its_operations);
		cev.entityValues[2].setInstance(0, first_feature);
		cev.entityValues[2].setInstance(1, second_feature);
	}	

}
