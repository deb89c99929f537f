/*
 * Holds the eleven explicit attribute values of one turning machine functions entity and gives
 * each one typed access: test, get, set and unset for scalars and references, and test, get,
 * create and unset for the two aggregates. The static block binds each field to a dictionary
 * attribute by index. setAll and getAll move the same eleven values between the fields and slot 1
 * of a ComplexEntityValue, at positions 0 to 10 in that order. Boolean and enumeration values live
 * in int fields and coolant_pressure in a double. The two single-instance fields are typed Object,
 * so their getters cast on the way out. changeReferences and the static usedin methods deal with
 * the three fields that can point at other entities: oriented_spindle_stop, its_process_model and
 * other_functions.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTurning_machine_functions extends quarafen.SCombined_schema.CMachine_functions implements ETurning_machine_functions {
	/**
	 * Resolved once at class load from the combined schema. Every attribute handle below is looked
	 * up from it, and Java runs static initialisers in textual order, so it is set before the
	 * static block uses it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CTurning_machine_functions.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected static final CExplicit_attribute coolantAttribute;
	/**
	 * A boolean attribute stored as an int and converted through set_boolean, get_boolean and
	 * test_boolean; setAll(null) writes 0 here.
	 */
	protected int coolant;
	protected static final CExplicit_attribute coolant_typeAttribute;
	protected int coolant_type;
	protected static final CExplicit_attribute coolant_pressureAttribute;
	/**
	 * Stored as a double; setAll(null) writes Double.NaN here rather than 0.
	 */
	protected double coolant_pressure;
	protected static final CExplicit_attribute axis_clampingAttribute;
	protected A_string axis_clamping;
	protected static final CExplicit_attribute chip_removalAttribute;
	protected int chip_removal;
	protected static final CExplicit_attribute oriented_spindle_stopAttribute;
	/**
	 * Typed Object rather than EDirection, so getOriented_spindle_stop casts on read and
	 * changeReferences compares it by identity.
	 */
	protected Object oriented_spindle_stop;
	protected static final CExplicit_attribute its_process_modelAttribute;
	protected Object its_process_model;
	protected static final CExplicit_attribute other_functionsAttribute;
	/**
	 * Stays null until createOther_functions or setAll puts an aggregate here, and
	 * unsetOther_functions sets it back to null.
	 */
	protected AProperty_parameter other_functions;
	protected static final CExplicit_attribute tail_stockAttribute;
	protected int tail_stock;
	protected static final CExplicit_attribute steady_restAttribute;
	protected int steady_rest;
	protected static final CExplicit_attribute follow_restAttribute;
	protected int follow_rest;
	static {
		// Indices 0 to 10 must keep the same order as the positions used in entityValues[1] by
		// setAll and getAll. Swapping two of these lines would hand each of those fields the
		// other's dictionary handle.
		coolantAttribute= CEntity.initExplicitAttribute(definition, 0);
		coolant_typeAttribute= CEntity.initExplicitAttribute(definition, 1);
		coolant_pressureAttribute= CEntity.initExplicitAttribute(definition, 2);
		axis_clampingAttribute= CEntity.initExplicitAttribute(definition, 3);
		chip_removalAttribute= CEntity.initExplicitAttribute(definition, 4);
		oriented_spindle_stopAttribute= CEntity.initExplicitAttribute(definition, 5);
		its_process_modelAttribute= CEntity.initExplicitAttribute(definition, 6);
		other_functionsAttribute= CEntity.initExplicitAttribute(definition, 7);
		tail_stockAttribute= CEntity.initExplicitAttribute(definition, 8);
		steady_restAttribute= CEntity.initExplicitAttribute(definition, 9);
		follow_restAttribute= CEntity.initExplicitAttribute(definition, 10);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity ent1, InverseEntity ent2)
			throws SdaiException {
		// Compared by identity (==), so only that exact ent1 object is replaced; the scalar fields
		// and the string aggregate hold no entity references and are not touched.
		if (oriented_spindle_stop == ent1) 
			oriented_spindle_stop = ent2;
			
		if (its_process_model == ent1) 
			its_process_model = ent2;
			
		// other_functions can hold ent1 as an element rather than as the field value itself, so
		// the aggregate is passed to the shared helper instead of being compared directly.
		changeReferencesAggregate(other_functions, ent1, ent2);
	}

	@Override
	public boolean testCoolant(ETurning_machine_functions type)
			throws SdaiException {
		return test_boolean(coolant);
	}

	@Override
	public boolean getCoolant(ETurning_machine_functions type)
			throws SdaiException {
		return get_boolean(coolant);
	}

	@Override
	public void setCoolant(ETurning_machine_functions type, boolean coolant)
			throws SdaiException {
		// The field keeps whatever int form set_boolean returns, not the Java boolean itself.
		this.coolant = set_boolean(coolant);
	}

	@Override
	public void unsetCoolant(ETurning_machine_functions type)
			throws SdaiException {
		coolant = unset_boolean();
	}

	public static EAttribute attributeCoolant(ETurning_machine_functions type) throws SdaiException {
		return coolantAttribute;
	}

	@Override
	public boolean testCoolant_type(ETurning_machine_functions type)
			throws SdaiException {
		return test_enumeration(coolant_type);
	}

	@Override
	public int getCoolant_type(ETurning_machine_functions type)
			throws SdaiException {
		return get_enumeration(coolant_type);
	}

	@Override
	public void setCoolant_type(ETurning_machine_functions type,
			int coolant_type) throws SdaiException {
		// Unlike the boolean and double setters, this passes the attribute handle along with the
		// value, as setAll and getAll also do for this field.
		this.coolant_type = set_enumeration(coolant_type,coolant_typeAttribute);		
	}

	@Override
	public void unsetCoolant_type(ETurning_machine_functions type)
			throws SdaiException {
		coolant_type = unset_enumeration();
		
	}

	public static EAttribute attributeCoolant_type(ETurning_machine_functions type) throws SdaiException {
		return coolant_typeAttribute;
	}

	@Override
	public boolean testCoolant_pressure(ETurning_machine_functions type)
			throws SdaiException {
		return test_double(coolant_pressure);
	}

	@Override
	public double getCoolant_pressure(ETurning_machine_functions type)
			throws SdaiException {
		return get_double(coolant_pressure);
	}

	@Override
	public void setCoolant_pressure(ETurning_machine_functions type,
			double coolant_pressure) throws SdaiException {
		this.coolant_pressure = set_double(coolant_pressure);
		
	}

	@Override
	public void unsetCoolant_pressure(ETurning_machine_functions type)
			throws SdaiException {
		coolant_pressure = unset_double();
	}

	public static EAttribute attributeCoolant_pressure(ETurning_machine_functions type) throws SdaiException {
		return coolant_pressureAttribute;
	}

	@Override
	public boolean testAxis_clamping(ETurning_machine_functions type)
			throws SdaiException {
		return test_aggregate(axis_clamping);
	}

	@Override
	public A_string getAxis_clamping(ETurning_machine_functions type)
			throws SdaiException {
		return (A_string)get_aggregate(axis_clamping);
	}

	@Override
	public A_string createAxis_clamping(ETurning_machine_functions type)
			throws SdaiException {
		// The current aggregate and this attribute go to create_aggregate_string. Its result
		// replaces the field and is also what the caller gets, so the caller and this instance
		// hold the same aggregate object.
		axis_clamping= create_aggregate_string(axis_clamping, axis_clampingAttribute, 0);
		return axis_clamping;
	}

	@Override
	public void unsetAxis_clamping(ETurning_machine_functions type)
			throws SdaiException {
		unset_aggregate(axis_clamping);
		// The field is nulled after unset_aggregate, so later calls and getAll see null instead of
		// the old aggregate.
		axis_clamping= null;
	}

	public static EAttribute attributeAxis_clamping(ETurning_machine_functions type) throws SdaiException {
		return axis_clampingAttribute;		
	}

	@Override
	public boolean testChip_removal(ETurning_machine_functions type)
			throws SdaiException {
		return test_boolean(chip_removal);
	}

	@Override
	public boolean getChip_removal(ETurning_machine_functions type)
			throws SdaiException {
		return get_boolean(chip_removal);
	}

	@Override
	public void setChip_removal(ETurning_machine_functions type,
			boolean chip_removal) throws SdaiException {
		this.chip_removal=set_boolean(chip_removal);
	}

	@Override
	public void unsetChip_removal(ETurning_machine_functions type)
			throws SdaiException {
		chip_removal= unset_boolean();
	}

	public static EAttribute attributeChip_removal(ETurning_machine_functions type) throws SdaiException {
		return chip_removalAttribute;
	}

	public static int usedinOriented_spindle_stop(ETurning_machine_functions ent, EDirection type,
			ASdaiModel domain,AEntity result) throws SdaiException {
		// Casts type to CEntity, which raises ClassCastException for any other EDirection
		// implementation. It then calls makeUsedin on it with this class's definition, the
		// oriented_spindle_stop handle, domain and result, and returns makeUsedin's int unchanged.
		return ((CEntity)type).makeUsedin(definition, oriented_spindle_stopAttribute,domain,result);
	}

	@Override
	public boolean testOriented_spindle_stop(ETurning_machine_functions type)
			throws SdaiException {
		return test_instance(oriented_spindle_stop);
	}

	@Override
	public EDirection getOriented_spindle_stop(ETurning_machine_functions type)
			throws SdaiException {
		return (EDirection)get_instance(oriented_spindle_stop);
	}

	@Override
	public void setOriented_spindle_stop(ETurning_machine_functions type,
			EDirection oriented_spindle_stop) throws SdaiException {
		// The current reference goes to set_instance together with the new one, and what
		// set_instance returns, not the argument, becomes the stored value.
		this.oriented_spindle_stop= set_instance(this.oriented_spindle_stop,oriented_spindle_stop);
			
	}

	@Override
	public void unsetOriented_spindle_stop(ETurning_machine_functions type)
			throws SdaiException {
		// Uses unset_instance with the old reference instead of a plain null assignment, the same
		// route setAll(null) takes for this field.
		oriented_spindle_stop= unset_instance(oriented_spindle_stop);
		
	}

	public static EAttribute attributeOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException {
		return oriented_spindle_stopAttribute;
	}

	public static int usedinIts_process_model(ETurning_machine_functions ent, EProcess_model_list type, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Same pattern as usedinOriented_spindle_stop, but with the its_process_model handle and
		// an EProcess_model_list cast to CEntity.
		return ((CEntity)type).makeUsedin(definition, its_process_modelAttribute,domain,result);
	}

	@Override
	public boolean testIts_process_model(ETurning_machine_functions type)
			throws SdaiException {
		return test_instance(its_process_model);
	}

	@Override
	public EProcess_model_list getIts_process_model(ETurning_machine_functions type)
			throws SdaiException {
		// The field is typed Object, so a stored value of another type fails here with
		// ClassCastException.
		return (EProcess_model_list)get_instance(its_process_model);
	}

	@Override
	public void setIts_process_model(ETurning_machine_functions type,EProcess_model_list its_process_model) 
			throws SdaiException {
		this.its_process_model= set_instance(this.its_process_model,its_process_model);
		
	}

	@Override
	public void unsetIts_process_model(ETurning_machine_functions type)
			throws SdaiException {
		its_process_model= unset_instance(its_process_model);
		
	}

	public static EAttribute attributeIts_process_model(ETurning_machine_functions type) throws SdaiException {
		return its_process_modelAttribute;
	}

	public static int usedinOther_functions(ETurning_machine_functions ent, EProperty_parameter type,
			ASdaiModel domain,AEntity result) throws SdaiException {
		// Same pattern again, but for the aggregate attribute: the type passed in is an element
		// type, not the aggregate.
		return ((CEntity)type).makeUsedin(definition, other_functionsAttribute,domain,result);
	}

	@Override
	public boolean testOther_functions(ETurning_machine_functions type)
			throws SdaiException {
		return test_aggregate(other_functions);
	}

	@Override
	public AProperty_parameter getOther_functions(ETurning_machine_functions type)
			throws SdaiException {
		return (AProperty_parameter)get_aggregate(other_functions);
	}

	@Override
	public AProperty_parameter createOther_functions(ETurning_machine_functions type)
			throws SdaiException {
		// create_aggregate_class gets the current aggregate, the handle and
		// AProperty_parameter.class. Its result is cast back to AProperty_parameter, stored and
		// returned as the same object.
		other_functions= (AProperty_parameter)create_aggregate_class(
		other_functions,other_functionsAttribute,
		AProperty_parameter.class,0);
		return other_functions;
	}

	@Override
	public void unsetOther_functions(ETurning_machine_functions type)
			throws SdaiException {
		unset_aggregate(other_functions);
		other_functions= null;
	}

	public static EAttribute attributeOther_functions(ETurning_machine_functions type) throws SdaiException {
		return other_functionsAttribute;
	}

	@Override
	public boolean testTail_stock(ETurning_machine_functions type)
			throws SdaiException {
		// tail_stock, steady_rest and follow_rest use the same int-backed boolean pattern as
		// coolant and chip_removal.
		return test_boolean(tail_stock);
	}

	@Override
	public boolean getTail_stock(ETurning_machine_functions type)
			throws SdaiException {
		return get_boolean(tail_stock);
	}

	@Override
	public void setTail_stock(ETurning_machine_functions type, boolean tail_stock)
			throws SdaiException {
		this.tail_stock= set_boolean(tail_stock);		
	}

	@Override
	public void unsetTail_stock(ETurning_machine_functions type)
			throws SdaiException {
		tail_stock= unset_boolean();		
	}

	public static EAttribute attributeTail_stock(ETurning_machine_functions ent) throws SdaiException {
		return tail_stockAttribute;
	}

	@Override
	public boolean testSteady_rest(ETurning_machine_functions type)
			throws SdaiException {
		return test_boolean(steady_rest);
	}

	@Override
	public boolean getSteady_rest(ETurning_machine_functions type)
			throws SdaiException {
		return get_boolean(steady_rest);
	}

	@Override
	public void setSteady_rest(ETurning_machine_functions type, boolean steady_rest)
			throws SdaiException {
		this.steady_rest= set_boolean(steady_rest);
	}

	@Override
	public void unsetSteady_rest(ETurning_machine_functions type)
			throws SdaiException {
		this.steady_rest= unset_boolean();
	}

	public static EAttribute attributeSteady_rest(ETurning_machine_functions type) throws SdaiException {
		return steady_restAttribute;		
	}

	@Override
	public boolean testFollow_rest(ETurning_machine_functions type)
			throws SdaiException {
		return test_boolean(follow_rest);		
	}

	@Override
	public boolean getFollow_rest(ETurning_machine_functions type)
			throws SdaiException {
		return get_boolean(follow_rest);
	}

	@Override
	public void setFollow_rest(ETurning_machine_functions type, boolean follow_rest)
			throws SdaiException {
		this.follow_rest=set_boolean(follow_rest);
	}

	@Override
	public void unsetFollow_rest(ETurning_machine_functions type)
			throws SdaiException {
		follow_rest=unset_boolean();		
	}

	public static EAttribute attributeFollow_rest(ETurning_machine_functions ent) throws SdaiException {
		return follow_restAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null argument resets every field instead of loading one. Ints become 0,
		// coolant_pressure becomes NaN, aggregates become null and the two instance references
		// pass through unset_instance.
		if (entityValues == null) {
			coolant = 0;
			coolant_type = 0;
			coolant_pressure = Double.NaN;
			// instanceof is false for null, so unsetAll only runs on an existing CAggregate, and
			// it runs before the reference is dropped.
			if (axis_clamping instanceof CAggregate) axis_clamping.unsetAll();
			axis_clamping = null;
			chip_removal = 0;
			oriented_spindle_stop = unset_instance(oriented_spindle_stop);
			its_process_model = unset_instance(its_process_model);
			if (other_functions instanceof CAggregate) other_functions.unsetAll();
			other_functions = null;
			tail_stock = 0;
			steady_rest = 0;
			follow_rest = 0;
		} else {
			// Reads from slot 1 at positions that match the attribute indices in the static block.
			// For example, position 5 goes to oriented_spindle_stop, whose handle was also built
			// with index 5.
			coolant = entityValues.entityValues[1].getBoolean(0);
			coolant_type = entityValues.entityValues[1].getEnumeration(1, coolant_typeAttribute);
			coolant_pressure = entityValues.entityValues[1].getDouble(2);
			// The aggregate and instance readers also receive this and the attribute handle,
			// unlike the plain boolean and double readers.
			axis_clamping = entityValues.entityValues[1].getStringAggregate(3, axis_clampingAttribute, this);
			chip_removal = entityValues.entityValues[1].getBoolean(4);
			oriented_spindle_stop = entityValues.entityValues[1].getInstance(5, this, oriented_spindle_stopAttribute);
			its_process_model = entityValues.entityValues[1].getInstance(6, this, its_process_modelAttribute);
			other_functions = (AProperty_parameter)entityValues.entityValues[1].getInstanceAggregate(7, other_functionsAttribute, this);
			tail_stock = entityValues.entityValues[1].getBoolean(8);
			steady_rest = entityValues.entityValues[1].getBoolean(9);
			follow_rest = entityValues.entityValues[1].getBoolean(10);
		} //if entityValues
	}

	@Override
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// Inverse of setAll: each field goes back to the slot and position it is read from, so
		// this method, setAll and the static block must change together. entityValues is
		// dereferenced at once, so a null argument throws NullPointerException.
		entityValues.entityValues[1].setBoolean(0, coolant);
		entityValues.entityValues[1].setEnumeration(1, coolant_type, coolant_typeAttribute);
		entityValues.entityValues[1].setDouble(2, coolant_pressure);
		entityValues.entityValues[1].setStringAggregate(3, axis_clamping);
		entityValues.entityValues[1].setBoolean(4, chip_removal);
		entityValues.entityValues[1].setInstance(5, oriented_spindle_stop);
		entityValues.entityValues[1].setInstance(6, its_process_model);
		entityValues.entityValues[1].setInstanceAggregate(7, other_functions);
		entityValues.entityValues[1].setBoolean(8, tail_stock);
		entityValues.entityValues[1].setBoolean(9, steady_rest);
		entityValues.entityValues[1].setBoolean(10, follow_rest);
	}
}
