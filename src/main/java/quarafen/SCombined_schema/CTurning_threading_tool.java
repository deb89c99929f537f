/*
 * Maps a turning threading tool entity instance to and from stored values: a threading pitch and a
 * threading angle added to the dimension reference, hand, depth, allowance, height, width and
 * rotation fields kept by CTurning_machine_tool_body. Each new double has test, get, set and unset
 * methods and a static descriptor getter, all built on CEntity helpers. setAll and getAll move all
 * nine fields between this object and entityValues[1] for the inherited part and entityValues[2]
 * for the threading part; entityValues[0] is neither read nor written here.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The attributes declared here begin at definition index 7 because indices 0 to 6 come from
 * CTurning_machine_tool_body.
 */
public class CTurning_threading_tool extends CTurning_machine_tool_body implements ETurning_threading_tool {

	
public static final CEntity_definition definition;
  
//a0 to a6 are inherited from CTurning_machine_tool_body; a0 holds the dimension.
/*CExplicit_attribute*/protected static final CExplicit_attribute a7$;
//CExplicit_attribute threading_pitch for entity ETurning_threading_tool; reference to Attribute.
/*double*/protected double a7;

/*CExplicit_attribute*/protected static final CExplicit_attribute a8$;
//CExplicit_attribute threading_angle for entity ETurning_threading_tool; reference to Attribute.
/*double*/protected double a8;


/**
 * Only the super call is made, since the one reference field, dimension, is inherited and a7 and
 * a8 are doubles.
 */
protected void changeReferences(InverseEntity old, InverseEntity changed) throws SdaiException {
	super.changeReferences(old, changed);
}

public EEntity_definition getInstanceType() {
	return definition;
}


/**
 * Passes this class's definition together with the inherited descriptor
 * CTurning_machine_tool_body.dimensionAttr$; owningEntity is cast to CEntity, which throws
 * ClassCastException for any other class.
 */
public static int usedinDimension(ETurning_machine_tool_body type, ETurning_tool_dimension owningEntity, ASdaiModel owningModel, AEntity resultAgg) throws SdaiException {
	return ((CEntity)owningEntity).makeUsedin(CTurning_threading_tool.definition, CTurning_machine_tool_body.dimensionAttr$, owningModel, resultAgg);
}

public boolean testThreading_pitch(ETurning_threading_tool type) throws SdaiException {
	return test_double(this.a7);
}

public double getThreading_pitch(ETurning_threading_tool type) throws SdaiException {
	return get_double(this.a7);
}

public void setThreading_pitch(ETurning_threading_tool type, double value) throws SdaiException {
	this.a7 = set_double(value);
}

public void unsetThreading_pitch(ETurning_threading_tool type) throws SdaiException {
	this.a7 = unset_double();
}

public static EAttribute attributeThreading_pitch(ETurning_threading_tool type) throws SdaiException {
	return a7$;
}

public boolean testThreading_angle(ETurning_threading_tool type) throws SdaiException {
	return test_double(this.a8);
}

public double getThreading_angle(ETurning_threading_tool type) throws SdaiException {
	return get_double(this.a8);
}

public void setThreading_angle(ETurning_threading_tool type, double value) throws SdaiException {
	this.a8 = set_double(value);
}

public void unsetThreading_angle(ETurning_threading_tool type) throws SdaiException {
	this.a8 = unset_double();
}

public static EAttribute attributeThreading_angle(ETurning_threading_tool type) throws SdaiException {
	return a8$;
}

/**
 * With null, dimension goes through unset_instance, the enumerations handOfTool and
 * rotationalDirection become 0, and the six inherited doubles and both threading values become
 * NaN. Otherwise the threading slot is the definition index minus 7, so threading_angle, index 8,
 * is read from slot 1 of entityValues[2].
 */
protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
	if (entityValue == null) {
		this.dimension = unset_instance(dimension);
		this.handOfTool = 0;
		this.maximumCuttingDepth = Double.NaN;
		this.toolAllowanceLength = Double.NaN;
		this.toolBodyHeight = Double.NaN;
		this.toolBodyWidth = Double.NaN;
		this.rotationalDirection = 0;
		this.a7 = Double.NaN;
		this.a8 = Double.NaN;
	} else {
		this.dimension = entityValue.entityValues[1].getInstance(0, this, dimensionAttr$);
		this.handOfTool = entityValue.entityValues[1].getEnumeration(1, handOfToolAttr$);
		this.maximumCuttingDepth = entityValue.entityValues[1].getDouble(2);
		this.toolAllowanceLength = entityValue.entityValues[1].getDouble(3);
		this.toolBodyHeight = entityValue.entityValues[1].getDouble(4);
		this.toolBodyWidth = entityValue.entityValues[1].getDouble(5);
		this.rotationalDirection = entityValue.entityValues[1].getEnumeration(6, rotationalDirectionAttr$);
		this.a7 = entityValue.entityValues[2].getDouble(0);
		this.a8 = entityValue.entityValues[2].getDouble(1);
	}
}


/**
 * Writes exactly the slots setAll reads, in the same order, so a getAll then setAll round trip
 * keeps all nine fields.
 */
protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
	entityValue.entityValues[1].setInstance(0, this.dimension);
	entityValue.entityValues[1].setEnumeration(1, this.handOfTool, handOfToolAttr$);
	entityValue.entityValues[1].setDouble(2, this.maximumCuttingDepth);
	entityValue.entityValues[1].setDouble(3, this.toolAllowanceLength);
	entityValue.entityValues[1].setDouble(4, this.toolBodyHeight);
	entityValue.entityValues[1].setDouble(5, this.toolBodyWidth);
	entityValue.entityValues[1].setEnumeration(6, this.rotationalDirection, rotationalDirectionAttr$);
	entityValue.entityValues[2].setDouble(0, this.a7);
	entityValue.entityValues[2].setDouble(1, this.a8);
}

/**
 * Only a7$ and a8$ are built here; descriptors for the inherited fields, such as dimensionAttr$
 * and handOfToolAttr$, come from the parent class.
 */
static
{
  definition = initEntityDefinition(CTurning_threading_tool.class, SCombined_schema.ss);
  a7$ = CEntity.initExplicitAttribute(definition, 7);
  a8$ = CEntity.initExplicitAttribute(definition, 8);
}
}
