/*
 * Maps a turning tool dimension entity instance to and from eleven double attributes: a cutting
 * edge length, eight edge, rake, relief and clearance angles, a nose radius and a circle diameter.
 * Each attribute has test, get, set and unset methods built on the CEntity double helpers, plus a
 * static method returning its descriptor. setAll and getAll move the eleven values between the
 * fields and entityValues[0], and the same number n serves as the field suffix, the slot and the
 * definition index. The static block builds the definition and the eleven descriptors that the
 * attribute methods return.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Extends CEntity directly, so it has no inherited attribute part, and its definition indices and
 * slots both start at 0.
 */
public class CTurning_tool_dimension extends CEntity implements ETurning_tool_dimension {

	
/**
 * Set once in the static block; getInstanceType returns this same object for every instance.
 */
public static final CEntity_definition definition;
  
/*CExplicit_attribute*/protected static final CExplicit_attribute a0$;
//CExplicit_attribute cutting_edge_length for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a0;

/*CExplicit_attribute*/protected static final CExplicit_attribute a1$;
//CExplicit_attribute end_cutting_edge_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a1;

/*CExplicit_attribute*/protected static final CExplicit_attribute a2$;
//CExplicit_attribute side_cutting_edge_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a2;

/*CExplicit_attribute*/protected static final CExplicit_attribute a3$;
//CExplicit_attribute back_rake_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a3;

/*CExplicit_attribute*/protected static final CExplicit_attribute a4$;
//CExplicit_attribute side_rake_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a4;

/*CExplicit_attribute*/protected static final CExplicit_attribute a5$;
//CExplicit_attribute side_relief_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a5;

/*CExplicit_attribute*/protected static final CExplicit_attribute a6$;
//CExplicit_attribute side_clearance_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a6;

/*CExplicit_attribute*/protected static final CExplicit_attribute a7$;
//CExplicit_attribute end_relief_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a7;

/*CExplicit_attribute*/protected static final CExplicit_attribute a8$;
//CExplicit_attribute end_clearance_angle for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a8;

/*CExplicit_attribute*/protected static final CExplicit_attribute a9$;
//CExplicit_attribute nose_radius for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a9;

/*CExplicit_attribute*/protected static final CExplicit_attribute a10$;
//CExplicit_attribute circle_diameter for entity ETurning_tool_dimension; reference to Attribute.
/*double*/protected double a10;


/**
 * The body is empty because every attribute is a double, so no field here can refer to an instance
 * being replaced.
 */
protected void changeReferences(InverseEntity old, InverseEntity changed) throws SdaiException {
}

public EEntity_definition getInstanceType() {
	return definition;
}


/**
 * Every attribute below gets the same five methods, differing only in the field and descriptor
 * used: test_double, get_double, set_double and unset_double do the work on the double field.
 */
public boolean testCutting_edge_length(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a0);
}

/**
 * get_double receives the raw field, so how a field that setAll left as NaN is handled is decided
 * by that helper.
 */
public double getCutting_edge_length(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a0);
}

/**
 * The field takes set_double's return value rather than the argument itself, so whatever that
 * helper returns is what gets stored.
 */
public void setCutting_edge_length(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a0 = set_double(value);
}

/**
 * The field is overwritten with unset_double's result; no other field changes.
 */
public void unsetCutting_edge_length(ETurning_tool_dimension type) throws SdaiException {
	this.a0 = unset_double();
}

/**
 * Static, so the descriptor can be had without an instance; it is a0$, built in the static block
 * with definition index 0.
 */
public static EAttribute attributeCutting_edge_length(ETurning_tool_dimension type) throws SdaiException {
	return a0$;
}

public boolean testEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a1);
}

public double getEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a1);
}

public void setEnd_cutting_edge_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a1 = set_double(value);
}

public void unsetEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a1 = unset_double();
}

public static EAttribute attributeEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	return a1$;
}

/**
 * side_cutting_edge_angle uses field a2 and descriptor a2$, which is slot 2 of entityValues[0] in
 * setAll and getAll.
 */
public boolean testSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a2);
}

public double getSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a2);
}

public void setSide_cutting_edge_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a2 = set_double(value);
}

public void unsetSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a2 = unset_double();
}

public static EAttribute attributeSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException {
	return a2$;
}

/**
 * back_rake_angle uses a3 and a3$, at index and slot 3.
 */
public boolean testBack_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a3);
}

public double getBack_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a3);
}

public void setBack_rake_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a3 = set_double(value);
}

public void unsetBack_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a3 = unset_double();
}

public static EAttribute attributeBack_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	return a3$;
}

public boolean testSide_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a4);
}

public double getSide_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a4);
}

public void setSide_rake_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a4 = set_double(value);
}

public void unsetSide_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a4 = unset_double();
}

public static EAttribute attributeSide_rake_angle(ETurning_tool_dimension type) throws SdaiException {
	return a4$;
}

/**
 * side_relief_angle uses a5 and a5$, at index and slot 5, between the rake angles and
 * side_clearance_angle.
 */
public boolean testSide_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a5);
}

public double getSide_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a5);
}

public void setSide_relief_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a5 = set_double(value);
}

public void unsetSide_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a5 = unset_double();
}

public static EAttribute attributeSide_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	return a5$;
}

public boolean testSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a6);
}

public double getSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a6);
}

public void setSide_clearance_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a6 = set_double(value);
}

public void unsetSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a6 = unset_double();
}

public static EAttribute attributeSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	return a6$;
}

/**
 * end_relief_angle uses a7 and a7$ at index and slot 7; end_clearance_angle follows at 8.
 */
public boolean testEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a7);
}

public double getEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a7);
}

public void setEnd_relief_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a7 = set_double(value);
}

public void unsetEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a7 = unset_double();
}

public static EAttribute attributeEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException {
	return a7$;
}

public boolean testEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a8);
}

public double getEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a8);
}

public void setEnd_clearance_angle(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a8 = set_double(value);
}

public void unsetEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	this.a8 = unset_double();
}

public static EAttribute attributeEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException {
	return a8$;
}

/**
 * nose_radius uses a9 and a9$, at index and slot 9.
 */
public boolean testNose_radius(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a9);
}

public double getNose_radius(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a9);
}

public void setNose_radius(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a9 = set_double(value);
}

public void unsetNose_radius(ETurning_tool_dimension type) throws SdaiException {
	this.a9 = unset_double();
}

public static EAttribute attributeNose_radius(ETurning_tool_dimension type) throws SdaiException {
	return a9$;
}

/**
 * circle_diameter is the last attribute, a10 with descriptor a10$ at index and slot 10, the
 * highest index used in this class.
 */
public boolean testCircle_diameter(ETurning_tool_dimension type) throws SdaiException {
	return test_double(this.a10);
}

public double getCircle_diameter(ETurning_tool_dimension type) throws SdaiException {
	return get_double(this.a10);
}

public void setCircle_diameter(ETurning_tool_dimension type, double value) throws SdaiException {
	this.a10 = set_double(value);
}

public void unsetCircle_diameter(ETurning_tool_dimension type) throws SdaiException {
	this.a10 = unset_double();
}

public static EAttribute attributeCircle_diameter(ETurning_tool_dimension type) throws SdaiException {
	return a10$;
}

/**
 * With null, all eleven fields become NaN; otherwise slot n of entityValues[0] fills field an, so
 * slot 9 gives a9, the nose radius, and slot 10 gives a10.
 */
protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
	if (entityValue == null) {
		this.a0 = Double.NaN;
		this.a1 = Double.NaN;
		this.a2 = Double.NaN;
		this.a3 = Double.NaN;
		this.a4 = Double.NaN;
		this.a5 = Double.NaN;
		this.a6 = Double.NaN;
		this.a7 = Double.NaN;
		this.a8 = Double.NaN;
		this.a9 = Double.NaN;
		this.a10 = Double.NaN;
	} else {
		this.a0 = entityValue.entityValues[0].getDouble(0);
		this.a1 = entityValue.entityValues[0].getDouble(1);
		this.a2 = entityValue.entityValues[0].getDouble(2);
		this.a3 = entityValue.entityValues[0].getDouble(3);
		this.a4 = entityValue.entityValues[0].getDouble(4);
		this.a5 = entityValue.entityValues[0].getDouble(5);
		this.a6 = entityValue.entityValues[0].getDouble(6);
		this.a7 = entityValue.entityValues[0].getDouble(7);
		this.a8 = entityValue.entityValues[0].getDouble(8);
		this.a9 = entityValue.entityValues[0].getDouble(9);
		this.a10 = entityValue.entityValues[0].getDouble(10);
	}
}


/**
 * Writes slot n from field an for n from 0 to 10, the reverse of setAll, so getAll followed by
 * setAll leaves every field as it was.
 */
protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
	entityValue.entityValues[0].setDouble(0, this.a0);
	entityValue.entityValues[0].setDouble(1, this.a1);
	entityValue.entityValues[0].setDouble(2, this.a2);
	entityValue.entityValues[0].setDouble(3, this.a3);
	entityValue.entityValues[0].setDouble(4, this.a4);
	entityValue.entityValues[0].setDouble(5, this.a5);
	entityValue.entityValues[0].setDouble(6, this.a6);
	entityValue.entityValues[0].setDouble(7, this.a7);
	entityValue.entityValues[0].setDouble(8, this.a8);
	entityValue.entityValues[0].setDouble(9, this.a9);
	entityValue.entityValues[0].setDouble(10, this.a10);
}

/**
 * definition is assigned before the eleven initExplicitAttribute calls that take it, and the
 * indices 0 to 10 match the slot numbers used in setAll and getAll.
 */
static
{
  definition = initEntityDefinition(CTurning_tool_dimension.class, SCombined_schema.ss);
  a0$ = CEntity.initExplicitAttribute(definition, 0);
  a1$ = CEntity.initExplicitAttribute(definition, 1);
  a2$ = CEntity.initExplicitAttribute(definition, 2);
  a3$ = CEntity.initExplicitAttribute(definition, 3);
  a4$ = CEntity.initExplicitAttribute(definition, 4);
  a5$ = CEntity.initExplicitAttribute(definition, 5);
  a6$ = CEntity.initExplicitAttribute(definition, 6);
  a7$ = CEntity.initExplicitAttribute(definition, 7);
  a8$ = CEntity.initExplicitAttribute(definition, 8);
  a9$ = CEntity.initExplicitAttribute(definition, 9);
  a10$ = CEntity.initExplicitAttribute(definition, 10);
}
}
