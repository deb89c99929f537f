/*
 * Maps one entity type with ten explicit attributes onto Java fields, with a test/get/set/unset
 * accessor group and a static attribute getter for each attribute. A static initializer resolves
 * the entity definition once and binds attribute handles by position 0 to 9. setAll copies values
 * in from slot 1 of a ComplexEntityValue, or resets them when handed null, and getAll writes the
 * same fields back out to that slot. Booleans are held as int and reals as double. Entity
 * references are held as Object, which changeReferences compares with InverseEntity values by
 * identity and swaps in place.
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

public class CMilling_machine_functions extends CMachine_functions implements EMilling_machine_functions {
	/**
	 * Entity definition looked up from the schema in the static block; getInstanceType returns it
	 * and every usedin helper passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	static {
		Class class0;
		// entityClass is a static field that starts null, so on first class load the Class object
		// is resolved by name and cached there.
		if ((class0 = CMilling_machine_functions.entityClass) == null) {
			try {
				class0 = Class.forName("quarafen.SCombined_schema.CMilling_machine_functions");
			} catch (ClassNotFoundException classnotfoundexception) {
				// A failed lookup becomes NoClassDefFoundError, so class initialization aborts
				// rather than leaving definition null.
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			entityClass = class0;
		}
		// definition must be assigned before the attribute handles below, since each
		// initExplicitAttribute call takes it as its first argument.
		definition = initEntityDefinition(class0, SCombined_schema.ss);
		// Positions 0 to 9 here are the same indices setAll reads and getAll writes, so these
		// lines must stay in step with those two methods.
		coolantAttr = CEntity.initExplicitAttribute(definition, 0);
		coolantPressureAttr = CEntity.initExplicitAttribute(definition, 1);
		mistAttr = CEntity.initExplicitAttribute(definition, 2);
		throughSpindleCoolantAttr = CEntity.initExplicitAttribute(definition, 3);
		throughPressureAttr = CEntity.initExplicitAttribute(definition, 4);
		axisClampingAttr = CEntity.initExplicitAttribute(definition, 5);
		chipRemovalAttr = CEntity.initExplicitAttribute(definition, 6);
		orientedSpindleStopAttr = CEntity.initExplicitAttribute(definition, 7);
		itsProcessModelAttr = CEntity.initExplicitAttribute(definition, 8);
		otherFunctionsAttr = CEntity.initExplicitAttribute(definition, 9);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Replaces any reference to inverseentity with inverseentity1, comparing by identity. Only the
	 * two single-reference fields and the otherFunctions aggregate are checked, because the
	 * boolean, real and string attributes hold no entity references.
	 */
	protected void changeReferences(InverseEntity inverseentity,InverseEntity inverseentity1) throws SdaiException {
		if (orientedSpindleStop == inverseentity) {
			orientedSpindleStop = inverseentity1;
		}
		if (itsProcessModel == inverseentity) {
			itsProcessModel = inverseentity1;
		}
		// The aggregate case is delegated to changeReferencesAggregate rather than compared
		// directly.
		changeReferencesAggregate(otherFunctions,inverseentity,inverseentity1);
	}
	
	/**
	 * Handle for attribute 0. The value itself lives in coolant as an int and is converted to and
	 * from boolean by set_boolean and get_boolean.
	 */
	protected static final CExplicit_attribute coolantAttr;
	protected int coolant;
	
	/**
	 * Reports whether coolant currently holds a value, as judged by test_boolean on the stored
	 * int.
	 */
	public boolean testCoolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_boolean(coolant);
	}
	
	public boolean getCoolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return get_boolean(coolant);
	}
	
	/**
	 * set_boolean turns the boolean into the int encoding stored in the field, and setAll and
	 * getAll move that int as is.
	 */
	public void setCoolant(EMilling_machine_functions emilling_machine_functions,boolean flag) throws SdaiException {
		coolant = set_boolean(flag);
	}
	
	/**
	 * Clearing writes whatever unset_boolean returns, while setAll(null) writes 0 directly.
	 */
	public void unsetCoolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		coolant = unset_boolean();
	}
	
	/**
	 * Static; returns the shared handle bound in the static block without touching any instance.
	 */
	public static EAttribute attributeCoolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return coolantAttr;
	}
	
	/**
	 * Real attribute 1, kept as a double; setAll(null) resets it to NaN.
	 */
	protected static final CExplicit_attribute coolantPressureAttr;
	protected double coolantPressure;
	
	public boolean testCoolant_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_double(coolantPressure);
	}
	
	public double getCoolant_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return get_double(coolantPressure);
	}
	
	public void setCoolant_pressure(EMilling_machine_functions emilling_machine_functions,double d) throws SdaiException {
		coolantPressure = set_double(d);
	}
	
	public void unsetCoolant_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		coolantPressure = unset_double();
	}
	
	public static EAttribute attributeCoolant_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return coolantPressureAttr;
	}
	
	/**
	 * Boolean attribute 2, stored and converted the same way as coolant.
	 */
	protected static final CExplicit_attribute mistAttr;
	protected int mist;
	
	public boolean testMist(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_boolean(mist);
	}
	
	public boolean getMist(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return get_boolean(mist);
	}
	
	public void setMist(EMilling_machine_functions emilling_machine_functions,boolean flag) throws SdaiException {
		mist = set_boolean(flag);
	}
	
	public void unsetMist(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		mist = unset_boolean();
	}
	
	public static EAttribute attributeMist(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return mistAttr;
	}
	
	/**
	 * Boolean attribute 3, stored and converted the same way as coolant.
	 */
	protected static final CExplicit_attribute throughSpindleCoolantAttr;
	protected int throughSpindleCoolant;
	
	public boolean testThrough_spindle_coolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_boolean(throughSpindleCoolant);
	}
	
	public boolean getThrough_spindle_coolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return get_boolean(throughSpindleCoolant);
	}
	
	public void setThrough_spindle_coolant(EMilling_machine_functions emilling_machine_functions,boolean flag) throws SdaiException {
		throughSpindleCoolant = set_boolean(flag);
	}
	
	public void unsetThrough_spindle_coolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		throughSpindleCoolant = unset_boolean();
	}
	
	public static EAttribute attributeThrough_spindle_coolant(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return throughSpindleCoolantAttr;
	}
	
	/**
	 * Real attribute 4, handled the same way as coolantPressure.
	 */
	protected static final CExplicit_attribute throughPressureAttr;
	protected double throughPressure;
	
	public boolean testThrough_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_double(throughPressure);
	}
	
	public double getThrough_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return get_double(throughPressure);
	}
	
	public void setThrough_pressure(EMilling_machine_functions emilling_machine_functions,double d) throws SdaiException {
		throughPressure = set_double(d);
	}
	
	public void unsetThrough_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		throughPressure = unset_double();
	}
	
	public static EAttribute attributeThrough_pressure(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return throughPressureAttr;
	}
	
	/**
	 * String aggregate attribute 5. Unlike the scalar fields, it stays null until
	 * createAxis_clamping or setAll supplies an aggregate.
	 */
	protected static final CExplicit_attribute axisClampingAttr;
	protected A_string axisClamping;
	
	public boolean testAxis_clamping(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_aggregate(axisClamping);
	}
	
	/**
	 * The raw field goes to get_aggregate, and the result is cast to A_string.
	 */
	public A_string getAxis_clamping(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return (A_string)get_aggregate(axisClamping);
	}
	
	/**
	 * create_aggregate_string receives the current field and the attribute handle. Its result
	 * replaces the field before being returned, so the caller and this entity hold the same
	 * aggregate object.
	 */
	public A_string createAxis_clamping(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		axisClamping = create_aggregate_string(axisClamping,axisClampingAttr,0);
		return axisClamping;
	}
	
	/**
	 * The library unset runs on the old aggregate first, and then the field is cleared to null.
	 */
	public void unsetAxis_clamping(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		unset_aggregate(axisClamping);
		axisClamping = null;
	}
	
	public static EAttribute attributeAxis_clamping(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return axisClampingAttr;
	}
	
	protected static final CExplicit_attribute chipRemovalAttr;
	protected int chipRemoval;
	
	public boolean testChip_removal(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_boolean(chipRemoval);
	}
	
	public boolean getChip_removal(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return get_boolean(chipRemoval);
	}
	
	public void setChip_removal(EMilling_machine_functions emilling_machine_functions,boolean flag) throws SdaiException {
		chipRemoval = set_boolean(flag);
	}
	
	public void unsetChip_removal(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		chipRemoval = unset_boolean();
	}
	
	public static EAttribute attributeChip_removal(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return chipRemovalAttr;
	}
	
	/**
	 * Entity reference attribute 7, stored as Object, which changeReferences compares against
	 * InverseEntity values by identity.
	 */
	protected static final CExplicit_attribute orientedSpindleStopAttr;
	protected Object orientedSpindleStop;
	
	/**
	 * Casts edirection to CEntity, so an argument that is not a CEntity throws ClassCastException.
	 * makeUsedin then receives this type's definition and attribute handle together with the model
	 * and result aggregates, and its int result is returned.
	 */
	public static int usedinOriented_spindle_stop(EMilling_machine_functions emilling_machine_functions,EDirection edirection,ASdaiModel asdaimodel,AEntity aentity) throws SdaiException {
		return ((CEntity)edirection).makeUsedin(definition,orientedSpindleStopAttr,asdaimodel,aentity);
	}
	
	public boolean testOriented_spindle_stop(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_instance(orientedSpindleStop);
	}
	
	/**
	 * get_instance returns the stored object, and it is then cast to EDirection.
	 */
	public EDirection getOriented_spindle_stop(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return (EDirection)get_instance(orientedSpindleStop);
	}
	
	/**
	 * set_instance receives the old value as well as the new one, and its result becomes the
	 * field.
	 */
	public void setOriented_spindle_stop(EMilling_machine_functions emilling_machine_functions,EDirection edirection) throws SdaiException {
		orientedSpindleStop = set_instance(orientedSpindleStop,edirection);
	}
	
	public void unsetOriented_spindle_stop(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		orientedSpindleStop = unset_instance(orientedSpindleStop);
	}
	
	public static EAttribute attributeOriented_spindle_stop(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return orientedSpindleStopAttr;
	}
	
	/**
	 * Entity reference attribute 8, handled like orientedSpindleStop but typed as
	 * EProcess_model_list.
	 */
	protected static final CExplicit_attribute itsProcessModelAttr;
	protected Object itsProcessModel;
	
	public static int usedinIts_process_model(EMilling_machine_functions emilling_machine_functions,EProcess_model_list eprocess_model_list,ASdaiModel asdaimodel,AEntity aentity) throws SdaiException {
		return ((CEntity)eprocess_model_list).makeUsedin(definition,itsProcessModelAttr,asdaimodel,aentity);
	}
	
	public boolean testIts_process_model(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_instance(itsProcessModel);
	}
	
	public EProcess_model_list getIts_process_model(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return (EProcess_model_list)get_instance(itsProcessModel);
	}
	
	public void setIts_process_model(EMilling_machine_functions emilling_machine_functions,EProcess_model_list eprocess_model_list) throws SdaiException {
		itsProcessModel = set_instance(itsProcessModel,eprocess_model_list);
	}
	
	public void unsetIts_process_model(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		itsProcessModel = unset_instance(itsProcessModel);
	}
	
	public static EAttribute attributeIts_process_model(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return itsProcessModelAttr;
	}
	
	/**
	 * Aggregate attribute 9 of property parameters; it is the aggregate that changeReferences
	 * hands to changeReferencesAggregate.
	 */
	protected static final CExplicit_attribute otherFunctionsAttr;
	protected AProperty_parameter otherFunctions;
	
	public static int usedinOther_functions(EMilling_machine_functions emilling_machine_functions,EProperty_parameter eproperty_parameter,ASdaiModel asdaimodel,AEntity aentity) throws SdaiException {
		return ((CEntity)eproperty_parameter).makeUsedin(definition,otherFunctionsAttr,asdaimodel,aentity);
	}
	
	public boolean testOther_functions(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return test_aggregate(otherFunctions);
	}
	
	public AProperty_parameter getOther_functions(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return (AProperty_parameter)get_aggregate(otherFunctions);
	}
	
	public AProperty_parameter createOther_functions(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		// The aggregate class is resolved lazily into the static aggregateClass on first use and
		// reused afterwards. create_aggregate_class gets the old field, the handle and that class,
		// and its cast result replaces the field.
		otherFunctions = (AProperty_parameter)create_aggregate_class(otherFunctions,otherFunctionsAttr,aggregateClass != null ? aggregateClass : (aggregateClass = AProperty_parameter.class),0);
		return otherFunctions;
	}
	
	/**
	 * Same order as unsetAxis_clamping: library unset first, then the field is cleared.
	 */
	public void unsetOther_functions(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		unset_aggregate(otherFunctions);
		otherFunctions = null;
	}
	
	public static EAttribute attributeOther_functions(EMilling_machine_functions emilling_machine_functions) throws SdaiException {
		return otherFunctionsAttr;
	}
	
	/**
	 * Loads all ten fields from slot 1 of entityValues, using the indices bound in the static
	 * block, or resets them when passed null.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// Null resets the fields. Booleans go to 0 and reals to NaN. Aggregates are emptied with
		// unsetAll when they are CAggregate instances and then dropped. References are released
		// through unset_instance.
		if (complexentityvalue == null) {
			coolant = 0;
			coolantPressure = Double.NaN;
			mist = 0;
			throughSpindleCoolant = 0;
			throughPressure = Double.NaN;
			// A null field fails instanceof, so an aggregate that was never created skips unsetAll
			// and is just set to null.
			if ((Object)axisClamping instanceof CAggregate) {
				axisClamping.unsetAll();
			}
			axisClamping = null;
			chipRemoval = 0;
			orientedSpindleStop = unset_instance(orientedSpindleStop);
			itsProcessModel = unset_instance(itsProcessModel);
			if (otherFunctions instanceof CAggregate) {
				otherFunctions.unsetAll();
			}
			otherFunctions = null;
		} else {
			// Each scalar getter on slot 1 takes only the attribute index, such as 0 for coolant
			// and 1 for coolantPressure.
			coolant = complexentityvalue.entityValues[1].getBoolean(0);
			coolantPressure = complexentityvalue.entityValues[1].getDouble(1);
			mist = complexentityvalue.entityValues[1].getBoolean(2);
			throughSpindleCoolant = complexentityvalue.entityValues[1].getBoolean(3);
			throughPressure = complexentityvalue.entityValues[1].getDouble(4);
			// Aggregate and reference getters take this entity and the attribute handle as well as
			// the index, unlike the scalar getters.
			axisClamping = complexentityvalue.entityValues[1].getStringAggregate(5,axisClampingAttr,this);
			chipRemoval = complexentityvalue.entityValues[1].getBoolean(6);
			orientedSpindleStop = complexentityvalue.entityValues[1].getInstance(7,this,orientedSpindleStopAttr);
			itsProcessModel = complexentityvalue.entityValues[1].getInstance(8,this,itsProcessModelAttr);
			// The instance aggregate is cast to AProperty_parameter to match the field type.
			otherFunctions = (AProperty_parameter)complexentityvalue.entityValues[1].getInstanceAggregate(9,otherFunctionsAttr,this);
		}
	}
	
	/**
	 * Mirror of setAll's non-null branch: writes each field to the same index of slot 1. There is
	 * no null case, so a null argument throws NullPointerException.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setBoolean(0,coolant);
		complexentityvalue.entityValues[1].setDouble(1,coolantPressure);
		complexentityvalue.entityValues[1].setBoolean(2,mist);
		complexentityvalue.entityValues[1].setBoolean(3,throughSpindleCoolant);
		complexentityvalue.entityValues[1].setDouble(4,throughPressure);
		complexentityvalue.entityValues[1].setStringAggregate(5,axisClamping);
		complexentityvalue.entityValues[1].setBoolean(6,chipRemoval);
		complexentityvalue.entityValues[1].setInstance(7,orientedSpindleStop);
		complexentityvalue.entityValues[1].setInstance(8,itsProcessModel);
		complexentityvalue.entityValues[1].setInstanceAggregate(9,otherFunctions);
	}
	
	/**
	 * Cache for this class's Class object, filled by the static block.
	 */
	static Class entityClass;
	/**
	 * Cache for AProperty_parameter.class, filled on the first createOther_functions call.
	 */
	static Class aggregateClass;
}
