/*
 * Holds one manufacturing-feature entity instance with three explicit attributes: a string id, a
 * single workpiece reference and an aggregate of machining operations. The static block registers
 * the entity definition with the schema and binds the attribute descriptors at positions 0, 1 and
 * 2. The test, get, set and unset methods for each attribute delegate storage to helpers inherited
 * from CEntity. setAll and getAll move all three values between the fields and slots 0 to 2 of
 * entityValues[0], so those slot numbers must stay in step with the descriptor positions.
 * changeReferences swaps a replaced instance inside the reference fields, and the static usedin
 * methods pass this definition and an attribute descriptor to makeUsedin on a referenced instance.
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

public class CManufacturing_feature extends CEntity implements EManufacturing_feature {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute its_id$;
	protected String its_id;
	protected static final CExplicit_attribute its_workpiece$;
	protected Object its_workpiece;
	protected static final CExplicit_attribute its_operations$;
	protected AMachining_operation its_operations;


	static {
		// Runs once when the class loads, so definition and every descriptor exist before any
		// instance method uses them; the indices 0 to 2 match the slot numbers that setAll and
		// getAll use.
		definition = initEntityDefinition(CManufacturing_feature.class,SCombined_schema.ss);
		its_id$ = initExplicitAttribute(definition, 0);
		its_workpiece$ = initExplicitAttribute(definition, 1);
		its_operations$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInst,
			InverseEntity newInst) throws SdaiException {
		// The comparison is by identity, so only the exact oldInst object is replaced; the
		// operations aggregate goes to changeReferencesAggregate because its members are not held
		// in a field here.
		if( its_workpiece == oldInst ) {
			its_workpiece = newInst;
		}
		changeReferencesAggregate(its_operations, oldInst, newInst);
	}

	public boolean testIts_id(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return test_string(its_id);
	}

	public String getIts_id(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return get_string(its_id);
	}

	public void setIts_id(EManufacturing_feature manufacturing_feature, String value) throws SdaiException {
		its_id = set_string(value);
	}

	public void unsetIts_id(EManufacturing_feature manufacturing_feature) throws SdaiException {
		its_id = unset_string();
	}

	public static EAttribute attributeIts_id(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return its_id$;
	}

	public static int usedinIts_workpiece(EManufacturing_feature manufacturing_feature,
			EWorkpiece workpiece, ASdaiModel model, AEntity result) throws SdaiException {
		// Casts the workpiece to CEntity to reach makeUsedin, passing this entity's definition and
		// its_workpiece$; model, result and the returned int pass through unchanged.
		return ((CEntity)workpiece).makeUsedin(definition, its_workpiece$, model, result);
	}

	public boolean testIts_workpiece(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return test_instance(its_workpiece);
	}

	public EWorkpiece getIts_workpiece(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return (EWorkpiece)get_instance(its_workpiece);
	}

	public void setIts_workpiece(EManufacturing_feature manufacturing_feature,
			EWorkpiece workpiece) throws SdaiException {
		its_workpiece = set_instance(its_workpiece, workpiece);
	}

	public void unsetIts_workpiece(EManufacturing_feature manufacturing_feature) throws SdaiException {
		its_workpiece = unset_instance(its_workpiece);
	}

	public static EAttribute attributeIts_workpiece(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return its_workpiece$;
	}

	public static int usedinIts_operations(EManufacturing_feature manufacturing_feature,
			EMachining_operation machining_operation, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)machining_operation).makeUsedin(definition, its_operations$, model, result);
	}

	public boolean testIts_operations(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return test_aggregate(its_operations);
	}

	public AMachining_operation getIts_operations(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return (AMachining_operation)get_aggregate(its_operations);
	}

	public AMachining_operation createIts_operations(EManufacturing_feature manufacturing_feature) throws SdaiException {
		// Passes the current aggregate and its descriptor to create_aggregate_class and keeps the
		// result in the field, so later getIts_operations calls see the same aggregate this method
		// returns.
		its_operations = (AMachining_operation)create_aggregate_class(its_operations, its_operations$, AMachining_operation.class, 0);
		return its_operations;
	}

	public void unsetIts_operations(EManufacturing_feature manufacturing_feature) throws SdaiException {
		// The aggregate is unset while the field still refers to it; the field is dropped only
		// afterwards.
		unset_aggregate(its_operations);
		its_operations = null;
	}

	public static EAttribute attributeIts_operations(EManufacturing_feature manufacturing_feature) throws SdaiException {
		return its_operations$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears all three attributes: the id directly, the workpiece through
		// unset_instance, and the operations aggregate through unsetAll when it is a CAggregate,
		// before the field becomes null.
		if(values == null) {
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			if( its_operations instanceof CAggregate ) {
				((CAggregate)its_operations).unsetAll();
			}
			its_operations = null;
			return;
		}

		// Slot 0 is read as the id, slot 1 as the workpiece with this instance and its descriptor
		// passed along, and slot 2 as the operations aggregate cast to AMachining_operation.
		its_id =
		values.entityValues[0].getString(0);
		its_workpiece =
		values.entityValues[0].getInstance(1, this, its_workpiece$);
		its_operations =
		(AMachining_operation)values.entityValues[0].getInstanceAggregate(2, its_operations$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the slots in the same order and layout that setAll reads, so a slot number
		// changed in one method must change in the other.
		values.entityValues[0].setString(0, its_id);
		values.entityValues[0].setInstance(1, its_workpiece);
		values.entityValues[0].setInstanceAggregate(2, its_operations);
	}
}
