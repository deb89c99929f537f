/*
 * Stores a toolpath entity's five explicit attributes and exposes test, get, set and unset
 * accessors over CEntity helpers. The attributes are a priority flag, a type enumeration, a speed,
 * a technology instance and a machine-functions instance. The speed may be an entity, a
 * positive-ratio double or a speed-name enumeration. Speed keeps a second field, its_speed_select,
 * which the typed setters, unset and setAll update together with the value, and which the typed
 * getters pass along with the path number they expect. setAll and getAll move all five attributes
 * to and from part 0 of a ComplexEntityValue.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CToolpath extends CEntity implements EToolpath {

	
	public final static CEntity_definition definition;
	static Class cachedClass;

	static  {
		// Resolves this class by name, caches it in cachedClass and rethrows a
		// ClassNotFoundException as NoClassDefFoundError before building definition.
		Class tmpClass = cachedClass;
		if (tmpClass == null)
			try {
				cachedClass = tmpClass = Class.forName("quarafen.SCombined_schema.CToolpath");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
 		}
		definition = CEntity.initEntityDefinition(tmpClass, SCombined_schema.ss);
		// Descriptor positions 0 to 4 follow the same order as the positions setAll and getAll use
		// in part 0: priority, type, speed, technology, machine functions.
		its_priority$ = CEntity.initExplicitAttribute(definition, 0);
		its_type$ = CEntity.initExplicitAttribute(definition, 1);
		its_speed$ = CEntity.initExplicitAttribute(definition, 2);
		its_technology$ = CEntity.initExplicitAttribute(definition, 3);
		its_machine_functions$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute its_priority$;
	/**
	 * The boolean attribute is held as an int: set_boolean and unset_boolean return the stored
	 * form, and setAll's null branch writes 0.
	 */
	protected int its_priority;
	protected static final CExplicit_attribute its_type$;
	/**
	 * Holds the enumeration as an int; setAll's null branch resets it to 0.
	 */
	protected int its_type;
	protected static final CExplicit_attribute its_speed$;
	protected Object its_speed;
	// which select path the value in its_speed belongs to
	protected int its_speed_select;
	protected static final CExplicit_attribute its_technology$;
	protected Object its_technology;
	protected static final CExplicit_attribute its_machine_functions$;
	protected Object its_machine_functions;

	/**
	 * Only its_speed, its_technology and its_machine_functions can hold an entity, so they are the
	 * fields compared to from by identity; the int fields are skipped.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		if( its_speed == from)
			its_speed = to;
		if( its_technology == from)
			its_technology = to;
		if( its_machine_functions == from)
			its_machine_functions = to;
	}
	

	public boolean testIts_priority(EToolpath type) throws SdaiException {
		return test_boolean(its_priority);
	}
	/**
	 * get_boolean turns the stored int back into a boolean.
	 */
	public boolean getIts_priority(EToolpath type) throws SdaiException {
		return get_boolean( its_priority);
	}
	public void setIts_priority(EToolpath type, boolean value) throws SdaiException {
		its_priority = set_boolean(value);
	}
	public void unsetIts_priority(EToolpath type) throws SdaiException {
		its_priority = unset_boolean();
	}
	public static EAttribute attributeIts_priority(EToolpath type) throws SdaiException {
		return its_priority$;
	}

	public boolean testIts_type(EToolpath type) throws SdaiException {
		return test_enumeration(its_type);
	}
	public int getIts_type(EToolpath type) throws SdaiException {
		return get_enumeration( its_type);
	}
	public void setIts_type(EToolpath type, int value) throws SdaiException {
		// Passes its_type$ to set_enumeration along with value, and stores the int it returns.
		its_type = set_enumeration(value,its_type$);
	}
	public void unsetIts_type(EToolpath type) throws SdaiException {
		its_type = unset_enumeration();
	}
	public static EAttribute attributeIts_type(EToolpath type) throws SdaiException {
		return its_type$;
	}

	public static int usedinIts_speed(EToolpath entityType, EToolpath_speed type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_speed$,domain,result);
	}

	/**
	 * Returns an int rather than a boolean; test_select gets both the value and the stored path
	 * number.
	 */
	public int testIts_speed(EToolpath type) throws SdaiException {
		return test_select(its_speed, its_speed_select);
	}
	public EEntity getIts_speed(EToolpath type) throws SdaiException {
		// Untyped read of the speed through get_instance_select; it does not pass the path number.
		return get_instance_select(its_speed);
	}
	/**
	 * The select argument only chooses this overload. Path 2 is the number the double setter
	 * stores, so after setIts_speed(t, 0.5, m) the field holds 2 and this call passes 2 and 2.
	 */
	public double getIts_speed(EToolpath type, EPositive_ratio_measure select) throws SdaiException {
		return get_double_select( its_speed, its_speed_select, 2);
	}
	public int getIts_speed(EToolpath type, ESpeed_name select) throws SdaiException {
		// Path 3 matches the number the enumeration setter stores.
		return get_enumeration_select(its_speed, its_speed_select, 3);
	}
	public void setIts_speed(EToolpath type, EEntity value) throws SdaiException {
		// Only the value is replaced; its_speed_select keeps its previous number.
		its_speed = set_instance(its_speed, value);
	}
	public void setIts_speed(EToolpath type, double value, EPositive_ratio_measure select) throws SdaiException {
		its_speed = set_double_select(value);
		its_speed_select = 2;
	}
	public void setIts_speed(EToolpath type, int value, ESpeed_name select) throws SdaiException {
		// set_enumeration_select gets its_speed$ along with value, and the path is then marked 3.
		its_speed = set_enumeration_select(value, its_speed$);
		its_speed_select = 3;
	}
	public void unsetIts_speed(EToolpath type) throws SdaiException {
		// Clears both the value and its path number, so a later typed read passes 0.
		its_speed = unset_select( its_speed);
		its_speed_select = 0;
	}
	public static EAttribute attributeIts_speed(EToolpath type) throws SdaiException {
		return its_speed$;
	}

	public static int usedinIts_technology(EToolpath entityType, ETechnology type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_technology$,domain,result);
	}

	public boolean testIts_technology(EToolpath type) throws SdaiException {
		return test_instance( its_technology);
	}
	public ETechnology getIts_technology(EToolpath type) throws SdaiException {
		return (ETechnology)get_instance( its_technology);
	}
	public void setIts_technology(EToolpath type, ETechnology value) throws SdaiException {
		its_technology = set_instance( its_technology, value);
	}
	public void unsetIts_technology(EToolpath type) throws SdaiException {
		its_technology = unset_instance( its_technology);
	}
	public static EAttribute attributeIts_technology(EToolpath type) throws SdaiException {
		return its_technology$;
	}

	public static int usedinIts_machine_functions(EToolpath entityType, EMachine_functions type, 
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition,its_machine_functions$,domain,result);
	}

	public boolean testIts_machine_functions(EToolpath type) throws SdaiException {
		return test_instance( its_machine_functions);
	}
	public EMachine_functions getIts_machine_functions(EToolpath type) throws SdaiException {
		return (EMachine_functions)get_instance( its_machine_functions);
	}
	public void setIts_machine_functions(EToolpath type, EMachine_functions value) throws SdaiException {
		its_machine_functions = set_instance( its_machine_functions, value);
	}
	public void unsetIts_machine_functions(EToolpath type) throws SdaiException {
		its_machine_functions = unset_instance( its_machine_functions);
	}
	public static EAttribute attributeIts_machine_functions(EToolpath type) throws SdaiException {
		return its_machine_functions$;
	}


	
	/**
	 * A null argument resets the ints to 0, unsets the speed and both instances, and zeroes the
	 * path number. Otherwise every attribute is read from part 0.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		if (complex_entity_value == null) {
			its_priority = 0;
			its_type = 0;
			its_speed = unset_select( its_speed);
			its_speed_select = 0;
			its_technology = unset_instance( its_technology);
			its_machine_functions = unset_instance( its_machine_functions);
			return;
		}
		its_priority = complex_entity_value.entityValues[0 ].getBoolean(0 );
		its_type = complex_entity_value.entityValues[0 ].getEnumeration(1 , its_type$);
		// getSelectNumber is called right after the speed is read from part 0, and its result is
		// stored as the speed's path number.
		its_speed = complex_entity_value.entityValues[0 ].getMixed(2 , its_speed$, this);
		its_speed_select = complex_entity_value.entityValues[0 ].getSelectNumber();
		its_technology = complex_entity_value.entityValues[0 ].getInstance(3, this, its_technology$);
		its_machine_functions = complex_entity_value.entityValues[0 ].getInstance(4, this, its_machine_functions$);
	}

	/**
	 * setMixed receives its_speed_select together with the value, so the speed is written out with
	 * its path number.
	 */
	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
		complex_entity_value.entityValues[0].setBoolean(0 , its_priority);
		complex_entity_value.entityValues[0].setEnumeration(1 , its_type, its_type$);
		complex_entity_value.entityValues[0].setMixed(2 , its_speed, its_speed$, its_speed_select);
		complex_entity_value.entityValues[0].setInstance(3 , its_technology);
		complex_entity_value.entityValues[0].setInstance(4 , its_machine_functions);
	}

}
