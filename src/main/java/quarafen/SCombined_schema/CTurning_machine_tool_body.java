/*
 * Holds the seven explicit attributes of a turning machine tool body on top of those of its parent
 * class: one reference to a turning tool dimension, two enumerations stored as ints and four
 * doubles. Each attribute has a static descriptor built from the entity definition by index, plus
 * an instance field. The test, get, set and unset methods read or write that field through helpers
 * in the base entity class. setAll and getAll copy all seven fields from and to slot 1 of a
 * ComplexEntityValue in the same positional order, and changeReferences swaps the single reference
 * field when the entity it points to is replaced.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

public class CTurning_machine_tool_body extends CTool_body implements ETurning_machine_tool_body{

	/**
	 * Entity definition shared by every instance; the attribute descriptors below are built from
	 * it, and Java runs static initialisers in textual order, so it is ready before they are.
	 */
	static final public CEntity_definition definition = initEntityDefinition(CTurning_machine_tool_body.class, SCombined_schema.ss);

	/**
	 * Descriptors take the attribute's index within this definition, 0 to 6 here; the same numbers
	 * are the positions setAll and getAll use, so adding or reordering an attribute means changing
	 * both methods.
	 */
	static protected final CExplicit_attribute dimensionAttr$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Held as Object and cast to ETurning_tool_dimension only in getDimension.
	 */
	protected Object dimension;
	static protected final CExplicit_attribute handOfToolAttr$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Enumeration attributes are stored as int; setAll with null resets them to 0.
	 */
	protected int handOfTool;
	static protected final CExplicit_attribute maximumCuttingDepthAttr$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Doubles; setAll with null resets each of the four to Double.NaN.
	 */
	protected double maximumCuttingDepth;
	static protected final CExplicit_attribute toolAllowanceLengthAttr$ = CEntity.initExplicitAttribute(definition, 3);
	protected double toolAllowanceLength;
	static protected final CExplicit_attribute toolBodyHeightAttr$ = CEntity.initExplicitAttribute(definition, 4);
	protected double toolBodyHeight;
	static protected final CExplicit_attribute toolBodyWidthAttr$ = CEntity.initExplicitAttribute(definition, 5);
	protected double toolBodyWidth;
	static protected final CExplicit_attribute rotationalDirectionAttr$ = CEntity.initExplicitAttribute(definition, 6);
	protected int rotationalDirection;

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Called with an old entity o and its replacement r; the field is compared by identity, so
	 * only the exact object o is swapped and a field pointing anywhere else is left as is.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity o, quarafen.lang.InverseEntity r) throws quarafen.lang.SdaiException {
		if (dimension == o) {
			dimension = r;
		}
	}

	/**
	 * Static, so it needs no instance: casts r to CEntity and delegates to its makeUsedin with
	 * this class's definition and the dimension descriptor, forwarding d and x and returning its
	 * int; o is not read and only fixes the overload.
	 */
	public static int usedinDimension(ETurning_machine_tool_body o, ETurning_tool_dimension r, ASdaiModel d, AEntity x) 
		throws SdaiException {
		return ((CEntity)r).makeUsedin(definition, dimensionAttr$, d, x);
	}

	// implementation of interface method
	public boolean testDimension(ETurning_machine_tool_body type) throws SdaiException {
		return test_instance(dimension);
	}

	// implementation of interface method
	public ETurning_tool_dimension getDimension(ETurning_machine_tool_body type) throws SdaiException {
		return (ETurning_tool_dimension)get_instance(dimension);
	}

	// implementation of interface method
	public void setDimension(ETurning_machine_tool_body type, ETurning_tool_dimension parameter) throws SdaiException {
		// The current value is passed in together with the new one, and the helper's result
		// becomes the stored value.
		dimension = set_instance(dimension, parameter);
	}

	// implementation of interface method
	public void unsetDimension(ETurning_machine_tool_body type) throws SdaiException {
		dimension = unset_instance(dimension);
	}

	public static EAttribute attributeDimension(ETurning_machine_tool_body type) throws SdaiException {
		return dimensionAttr$;
	}

	// implementation of interface method
	public boolean testHand_of_tool(ETurning_machine_tool_body type) throws SdaiException {
		return test_enumeration(handOfTool);
	}

	// implementation of interface method
	public int getHand_of_tool(ETurning_machine_tool_body type) throws SdaiException {
		return get_enumeration(handOfTool);
	}

	// implementation of interface method
	public void setHand_of_tool(ETurning_machine_tool_body type, int parameter) throws SdaiException {
		// Unlike the double and instance setters, the enumeration setter also hands the attribute
		// descriptor to its helper.
		handOfTool = set_enumeration(parameter, handOfToolAttr$);
	}

	// implementation of interface method
	public void unsetHand_of_tool(ETurning_machine_tool_body type) throws SdaiException {
		handOfTool = unset_enumeration();
	}

	public static EAttribute attributeHand_of_tool(ETurning_machine_tool_body type) throws SdaiException {
		return handOfToolAttr$;
	}

	// implementation of interface method
	public boolean testMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException {
		return test_double(maximumCuttingDepth);
	}

	// implementation of interface method
	public double getMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException {
		return get_double(maximumCuttingDepth);
	}

	// implementation of interface method
	public void setMaximum_cutting_depth(ETurning_machine_tool_body type, double parameter) throws SdaiException {
		maximumCuttingDepth = set_double(parameter);
	}

	// implementation of interface method
	public void unsetMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException {
		maximumCuttingDepth = unset_double();
	}

	public static EAttribute attributeMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException {
		return maximumCuttingDepthAttr$;
	}

	// implementation of interface method
	public boolean testTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException {
		return test_double(toolAllowanceLength);
	}

	// implementation of interface method
	public double getTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException {
		return get_double(toolAllowanceLength);
	}

	// implementation of interface method
	public void setTool_allowance_length(ETurning_machine_tool_body type, double parameter) throws SdaiException {
		toolAllowanceLength = set_double(parameter);
	}

	// implementation of interface method
	public void unsetTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException {
		toolAllowanceLength = unset_double();
	}

	public static EAttribute attributeTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException {
		return toolAllowanceLengthAttr$;
	}

	// implementation of interface method
	public boolean testTool_body_height(ETurning_machine_tool_body type) throws SdaiException {
		return test_double(toolBodyHeight);
	}

	// implementation of interface method
	public double getTool_body_height(ETurning_machine_tool_body type) throws SdaiException {
		return get_double(toolBodyHeight);
	}

	// implementation of interface method
	public void setTool_body_height(ETurning_machine_tool_body type, double parameter) throws SdaiException {
		toolBodyHeight = set_double(parameter);
	}

	// implementation of interface method
	public void unsetTool_body_height(ETurning_machine_tool_body type) throws SdaiException {
		toolBodyHeight = unset_double();
	}

	public static EAttribute attributeTool_body_height(ETurning_machine_tool_body type) throws SdaiException {
		return toolBodyHeightAttr$;
	}

	// implementation of interface method
	public boolean testTool_body_width(ETurning_machine_tool_body type) throws SdaiException {
		return test_double(toolBodyWidth);
	}

	// implementation of interface method
	public double getTool_body_width(ETurning_machine_tool_body type) throws SdaiException {
		return get_double(toolBodyWidth);
	}

	// implementation of interface method
	public void setTool_body_width(ETurning_machine_tool_body type, double parameter) throws SdaiException {
		toolBodyWidth = set_double(parameter);
	}

	// implementation of interface method
	public void unsetTool_body_width(ETurning_machine_tool_body type) throws SdaiException {
		toolBodyWidth = unset_double();
	}

	public static EAttribute attributeTool_body_width(ETurning_machine_tool_body type) throws SdaiException {
		return toolBodyWidthAttr$;
	}

	// implementation of interface method
	public boolean testRotational_direction(ETurning_machine_tool_body type) throws SdaiException {
		return test_enumeration(rotationalDirection);
	}

	// implementation of interface method
	public int getRotational_direction(ETurning_machine_tool_body type) throws SdaiException {
		return get_enumeration(rotationalDirection);
	}

	// implementation of interface method
	public void setRotational_direction(ETurning_machine_tool_body type, int parameter) throws SdaiException {
		rotationalDirection = set_enumeration(parameter, rotationalDirectionAttr$);
	}

	// implementation of interface method
	public void unsetRotational_direction(ETurning_machine_tool_body type) throws SdaiException {
		rotationalDirection = unset_enumeration();
	}

	public static EAttribute attributeRotational_direction(ETurning_machine_tool_body type) throws SdaiException {
		return rotationalDirectionAttr$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue val) throws quarafen.lang.SdaiException {
		// A null value resets every field: the reference goes through unset_instance, enumerations
		// become 0 and doubles Double.NaN, then the method returns before any slot is read.
		if (val == null) {
			dimension = unset_instance(dimension);
			handOfTool = 0;
			maximumCuttingDepth = Double.NaN;
			toolAllowanceLength = Double.NaN;
			toolBodyHeight = Double.NaN;
			toolBodyWidth = Double.NaN;
			rotationalDirection = 0;
			return;
		}
		// All seven values come from entityValues[1], positions 0 to 6 in descriptor order; the
		// instance and enumeration readers also receive this object or the descriptor, while
		// getDouble takes only the position.
		dimension = val.entityValues[1].getInstance(0,this,dimensionAttr$);
		handOfTool = val.entityValues[1].getEnumeration(1,handOfToolAttr$);
		maximumCuttingDepth = val.entityValues[1].getDouble(2);
		toolAllowanceLength = val.entityValues[1].getDouble(3);
		toolBodyHeight = val.entityValues[1].getDouble(4);
		toolBodyWidth = val.entityValues[1].getDouble(5);
		rotationalDirection = val.entityValues[1].getEnumeration(6,rotationalDirectionAttr$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue val) throws quarafen.lang.SdaiException {
		// Mirror of setAll: writes the same seven fields to entityValues[1] at the same positions,
		// so the two methods must change together.
		val.entityValues[1].setInstance(0,dimension);
		val.entityValues[1].setEnumeration(1,handOfTool,handOfToolAttr$);
		val.entityValues[1].setDouble(2,maximumCuttingDepth);
		val.entityValues[1].setDouble(3,toolAllowanceLength);
		val.entityValues[1].setDouble(4,toolBodyHeight);
		val.entityValues[1].setDouble(5,toolBodyWidth);
		val.entityValues[1].setEnumeration(6,rotationalDirection,rotationalDirectionAttr$);
	}

}
