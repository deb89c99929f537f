/*
 * Maps one turning technology entity instance to and from its stored attribute values: a spindle
 * speed reference, a feedrate per revolution and three flags, on top of the feedrate and feedrate
 * reference kept by CTechnology. Each attribute has test, get, set and unset methods plus a static
 * method returning its descriptor, and these work through CEntity helpers such as set_double and
 * get_instance_select. setAll loads every field, reading entityValues[0] for the inherited part
 * and entityValues[1] for this entity's part, and getAll writes the fields back to the same slots.
 * The static block builds the definition and the descriptors a2$ to a6$, which the other methods
 * return or pass on.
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

/**
 * Attribute definition indices 0 and 1 belong to CTechnology, so the attributes declared here
 * start at index 2.
 */
public class CTurning_technology extends CTechnology implements ETurning_technology {

	
/**
 * Built once in the static block from this class and SCombined_schema.ss; getInstanceType returns
 * it and usedinSpindle_speed passes it on.
 */
public static final CEntity_definition definition;
  
//a0 and a1 are inherited from CTechnology.
/*CExplicit_attribute*/protected static final CExplicit_attribute a2$;
//CExplicit_attribute spindle_speed for entity ETurning_technology; reference to Attribute.
/*Object*/protected Object a2;

/*CExplicit_attribute*/protected static final CExplicit_attribute a3$;
//CExplicit_attribute feedrate_per_revolution for entity ETurning_technology; reference to Attribute.
/*double*/protected double a3;

/*CExplicit_attribute*/protected static final CExplicit_attribute a4$;
//CExplicit_attribute sync_spindle_and_z_feed for entity ETurning_technology; reference to Attribute.
/*int*/protected int a4;

/*CExplicit_attribute*/protected static final CExplicit_attribute a5$;
//CExplicit_attribute inhibit_feedrate_override for entity ETurning_technology; reference to Attribute.
/*int*/protected int a5;

/*CExplicit_attribute*/protected static final CExplicit_attribute a6$;
//CExplicit_attribute inhibit_spindle_override for entity ETurning_technology; reference to Attribute.
/*int*/protected int a6;


/**
 * Only a2 is checked because it is the one field here declared as an Object; the other fields are
 * primitives and cannot refer to the replaced instance. The super call handles any references kept
 * in CTechnology.
 */
protected void changeReferences(InverseEntity old, InverseEntity changed) throws SdaiException {
	super.changeReferences(old, changed);
	if (a2 == old) a2 = changed;
}

public EEntity_definition getInstanceType() {
	return definition;
}


/**
 * Casts owningEntity to CEntity, so an EEntity of another class throws ClassCastException. It then
 * hands makeUsedin this class's definition and the descriptor a2$, along with the model and result
 * aggregate, and returns makeUsedin's int unchanged.
 */
public static int usedinSpindle_speed(ETurning_technology type, EEntity owningEntity, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
	return ((CEntity)owningEntity).makeUsedin(CTurning_technology.definition, CTurning_technology.a2$, owningModel, resultAgg);
}

public boolean testSpindle_speed(ETurning_technology type) throws SdaiException {
	return test_instance(this.a2);
}

/**
 * a2 is held as a plain Object, and get_instance_select produces the EEntity returned from it.
 */
public EEntity getSpindle_speed(ETurning_technology type) throws SdaiException {
	return get_instance_select(this.a2);
}

public void setSpindle_speed(ETurning_technology type, EEntity value) throws SdaiException {
	// Both set and unset pass the current a2 to the helper and store whatever the helper returns.
	this.a2 = set_instance(this.a2, value);
}

public void unsetSpindle_speed(ETurning_technology type) throws SdaiException {
	this.a2 = unset_instance(this.a2);
}

public static EAttribute attributeSpindle_speed(ETurning_technology type) throws SdaiException {
	return a2$;
}

public boolean testFeedrate_per_revolution(ETurning_technology type) throws SdaiException {
	return test_double(this.a3);
}

public double getFeedrate_per_revolution(ETurning_technology type) throws SdaiException {
	return get_double(this.a3);
}

public void setFeedrate_per_revolution(ETurning_technology type, double value) throws SdaiException {
	this.a3 = set_double(value);
}

public void unsetFeedrate_per_revolution(ETurning_technology type) throws SdaiException {
	this.a3 = unset_double();
}

public static EAttribute attributeFeedrate_per_revolution(ETurning_technology type) throws SdaiException {
	return a3$;
}

public boolean testSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException {
	return test_boolean(this.a4);
}

/**
 * a4 to a6 are ints, not booleans: set_boolean converts the incoming boolean, get_boolean converts
 * back, and setAll writes 0 into them when it has no value.
 */
public boolean getSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException {
	return get_boolean(this.a4);
}

public void setSync_spindle_and_z_feed(ETurning_technology type, boolean value) throws SdaiException {
	this.a4 = set_boolean(value);
}

public void unsetSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException {
	this.a4 = unset_boolean();
}

public static EAttribute attributeSync_spindle_and_z_feed(ETurning_technology type) throws SdaiException {
	return a4$;
}

public boolean testInhibit_feedrate_override(ETurning_technology type) throws SdaiException {
	return test_boolean(this.a5);
}

public boolean getInhibit_feedrate_override(ETurning_technology type) throws SdaiException {
	return get_boolean(this.a5);
}

public void setInhibit_feedrate_override(ETurning_technology type, boolean value) throws SdaiException {
	this.a5 = set_boolean(value);
}

public void unsetInhibit_feedrate_override(ETurning_technology type) throws SdaiException {
	this.a5 = unset_boolean();
}

public static EAttribute attributeInhibit_feedrate_override(ETurning_technology type) throws SdaiException {
	return a5$;
}

public boolean testInhibit_spindle_override(ETurning_technology type) throws SdaiException {
	return test_boolean(this.a6);
}

public boolean getInhibit_spindle_override(ETurning_technology type) throws SdaiException {
	return get_boolean(this.a6);
}

public void setInhibit_spindle_override(ETurning_technology type, boolean value) throws SdaiException {
	this.a6 = set_boolean(value);
}

public void unsetInhibit_spindle_override(ETurning_technology type) throws SdaiException {
	this.a6 = unset_boolean();
}

public static EAttribute attributeInhibit_spindle_override(ETurning_technology type) throws SdaiException {
	return a6$;
}

/**
 * A null entityValue resets every field: doubles to NaN, the enumeration and the three flags to 0,
 * and a2 through unset_instance. Otherwise the slot in entityValues[1] is the definition index
 * minus 2, so inhibit_feedrate_override, index 5, is read from slot 3.
 */
protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
	if (entityValue == null) {
		this.feedrate = Double.NaN;
		this.feedrate_reference = 0;
		this.a2 = unset_instance(a2);
		this.a3 = Double.NaN;
		this.a4 = 0;
		this.a5 = 0;
		this.a6 = 0;
	} else {
		this.feedrate = entityValue.entityValues[0].getDouble(0);
		this.feedrate_reference = entityValue.entityValues[0].getEnumeration(1, feedrate_reference$);
		this.a2 = entityValue.entityValues[1].getInstance(0, this, a2$);
		this.a3 = entityValue.entityValues[1].getDouble(1);
		this.a4 = entityValue.entityValues[1].getBoolean(2);
		this.a5 = entityValue.entityValues[1].getBoolean(3);
		this.a6 = entityValue.entityValues[1].getBoolean(4);
	}
}


/**
 * Writes the same slots setAll reads, so getAll followed by setAll on the same value restores all
 * seven fields.
 */
protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
	entityValue.entityValues[0].setDouble(0, this.feedrate);
	entityValue.entityValues[0].setEnumeration(1, this.feedrate_reference, feedrate_reference$);
	entityValue.entityValues[1].setInstance(0, this.a2);
	entityValue.entityValues[1].setDouble(1, this.a3);
	entityValue.entityValues[1].setBoolean(2, this.a4);
	entityValue.entityValues[1].setBoolean(3, this.a5);
	entityValue.entityValues[1].setBoolean(4, this.a6);
}

/**
 * definition is assigned first because every initExplicitAttribute call takes it; indices 2 to 6
 * line up with slots 0 to 4 of entityValues[1].
 */
static
{
  definition = initEntityDefinition(CTurning_technology.class, SCombined_schema.ss);
  a2$ = CEntity.initExplicitAttribute(definition, 2);
  a3$ = CEntity.initExplicitAttribute(definition, 3);
  a4$ = CEntity.initExplicitAttribute(definition, 4);
  a5$ = CEntity.initExplicitAttribute(definition, 5);
  a6$ = CEntity.initExplicitAttribute(definition, 6);
}
}
