/*
 * Stores seven double-valued explicit attributes, one field each. Each attribute has test, get,
 * set and unset methods that pass the field to an inherited helper, and setters store whatever
 * that helper returns. The static initializer binds the class to its entity definition and takes
 * one attribute handle per field, at indices 0 to 6. setAll and getAll move all seven values
 * between the fields and the first partial value of a ComplexEntityValue, using the same slot
 * numbers in the same order.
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

public class CMilling_tool_dimension extends CEntity implements EMilling_tool_dimension {

	/**
	 * Returns the static definition built in the static initializer, so every instance of this
	 * class reports the same entity type.
	 */
	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Left empty because every attribute field here is a double, so there is no entity reference
	 * to redirect from one inverse entity to another.
	 */
	protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
	}

	/**
	 * Answers whether diameter holds a value, as judged by the inherited test_double helper; the
	 * same pattern repeats for the six other attributes below.
	 */
	public boolean testDiameter(EMilling_tool_dimension type) throws SdaiException {
		return test_double(diameter);
	}

	public double getDiameter(EMilling_tool_dimension type) throws SdaiException {
		return get_double(diameter);
	}

	/**
	 * The field takes whatever set_double returns rather than the argument itself, so any
	 * conversion or check in the helper reaches the stored value; unset writes back unset_double's
	 * result the same way.
	 */
	public void setDiameter(EMilling_tool_dimension type, double value) throws SdaiException {
		diameter = set_double(value);
	}

	public void unsetDiameter(EMilling_tool_dimension type) throws SdaiException {
		diameter = unset_double();
	}

	/**
	 * Attribute handle for diameter, assigned once in the static initializer, since a blank static
	 * final must be assigned there before any instance exists.
	 */
	protected static final CExplicit_attribute diameter$;
	protected double diameter;

	/**
	 * Static lookup of the diameter handle that needs no instance; every caller gets the same
	 * shared handle object.
	 */
	public static EAttribute attributeDiameter(EMilling_tool_dimension type) throws SdaiException {
		return diameter$;
	}

	public boolean testTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException {
		return test_double(tool_tip_half_angle);
	}

	public double getTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException {
		return get_double(tool_tip_half_angle);
	}

	public void setTool_tip_half_angle(EMilling_tool_dimension type, double value) throws SdaiException {
		tool_tip_half_angle = set_double(value);
	}

	public void unsetTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException {
		tool_tip_half_angle = unset_double();
	}

	protected static final CExplicit_attribute tool_tip_half_angle$;
	protected double tool_tip_half_angle;

	public static EAttribute attributeTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException {
		return tool_tip_half_angle$;
	}

	public boolean testTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		return test_double(tool_circumference_angle);
	}

	public double getTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		return get_double(tool_circumference_angle);
	}

	public void setTool_circumference_angle(EMilling_tool_dimension type, double value) throws SdaiException {
		tool_circumference_angle = set_double(value);
	}

	public void unsetTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		tool_circumference_angle = unset_double();
	}

	protected static final CExplicit_attribute tool_circumference_angle$;
	protected double tool_circumference_angle;

	public static EAttribute attributeTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException {
		return tool_circumference_angle$;
	}

	public boolean testCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		return test_double(cutting_edge_length);
	}

	public double getCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		return get_double(cutting_edge_length);
	}

	public void setCutting_edge_length(EMilling_tool_dimension type, double value) throws SdaiException {
		cutting_edge_length = set_double(value);
	}

	public void unsetCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		cutting_edge_length = unset_double();
	}

	protected static final CExplicit_attribute cutting_edge_length$;
	protected double cutting_edge_length;

	public static EAttribute attributeCutting_edge_length(EMilling_tool_dimension type) throws SdaiException {
		return cutting_edge_length$;
	}

	public boolean testEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		return test_double(edge_radius);
	}

	public double getEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		return get_double(edge_radius);
	}

	public void setEdge_radius(EMilling_tool_dimension type, double value) throws SdaiException {
		edge_radius = set_double(value);
	}

	public void unsetEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		edge_radius = unset_double();
	}

	protected static final CExplicit_attribute edge_radius$;
	protected double edge_radius;

	public static EAttribute attributeEdge_radius(EMilling_tool_dimension type) throws SdaiException {
		return edge_radius$;
	}

	public boolean testEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		return test_double(edge_center_vertical);
	}

	public double getEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		return get_double(edge_center_vertical);
	}

	public void setEdge_center_vertical(EMilling_tool_dimension type, double value) throws SdaiException {
		edge_center_vertical = set_double(value);
	}

	public void unsetEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		edge_center_vertical = unset_double();
	}

	protected static final CExplicit_attribute edge_center_vertical$;
	protected double edge_center_vertical;

	public static EAttribute attributeEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException {
		return edge_center_vertical$;
	}

	public boolean testEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		return test_double(edge_center_horizontal);
	}

	public double getEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		return get_double(edge_center_horizontal);
	}

	public void setEdge_center_horizontal(EMilling_tool_dimension type, double value) throws SdaiException {
		edge_center_horizontal = set_double(value);
	}

	public void unsetEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		edge_center_horizontal = unset_double();
	}

	protected static final CExplicit_attribute edge_center_horizontal$;
	protected double edge_center_horizontal;

	public static EAttribute attributeEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException {
		return edge_center_horizontal$;
	}

	/**
	 * Entity definition for this class, shared by all instances and assigned by the static block
	 * below.
	 */
	public static final CEntity_definition definition;
	static {
		// Must come first: every initExplicitAttribute call below reads definition, and a blank
		// final cannot be read before it is assigned.
		definition = initEntityDefinition(
			CMilling_tool_dimension.class,
			SCombined_schema.ss);
		// Index n here matches slot n in setAll and getAll, so diameter is 0 and
		// edge_center_horizontal is 6; a new attribute needs the same number in all three places.
		diameter$ = CEntity.initExplicitAttribute(definition, 0);
		tool_tip_half_angle$ = CEntity.initExplicitAttribute(definition, 1);
		tool_circumference_angle$ = CEntity.initExplicitAttribute(definition, 2);
		cutting_edge_length$ = CEntity.initExplicitAttribute(definition, 3);
		edge_radius$ = CEntity.initExplicitAttribute(definition, 4);
		edge_center_vertical$ = CEntity.initExplicitAttribute(definition, 5);
		edge_center_horizontal$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Loads every field from the first partial value, or resets them all when values is null. For
	 * example, if slot 1 of entityValues[0] holds 12.5, tool_tip_half_angle becomes 12.5, and
	 * getAll later writes it back to slot 1.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With no values, all seven fields become NaN rather than 0.0, so a reset field differs
		// from a stored zero length or angle.
		if (values == null) {
			diameter = Double.NaN;
			tool_tip_half_angle = Double.NaN;
			tool_circumference_angle = Double.NaN;
			cutting_edge_length = Double.NaN;
			edge_radius = Double.NaN;
			edge_center_vertical = Double.NaN;
			edge_center_horizontal = Double.NaN;
		} else {
			// Slots are read by fixed position, so entityValues[0] must carry at least seven
			// double slots, in the order set by the static initializer.
			diameter = values.entityValues[0].getDouble(0);
			tool_tip_half_angle = values.entityValues[0].getDouble(1);
			tool_circumference_angle = values.entityValues[0].getDouble(2);
			cutting_edge_length = values.entityValues[0].getDouble(3);
			edge_radius = values.entityValues[0].getDouble(4);
			edge_center_vertical = values.entityValues[0].getDouble(5);
			edge_center_horizontal = values.entityValues[0].getDouble(6);
		}
	}

	/**
	 * Writes the fields into ceValue in the same slot order that setAll reads them; a null ceValue
	 * throws NullPointerException on the first line.
	 */
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setDouble(0, this.diameter);
		ceValue.entityValues[0].setDouble(1, this.tool_tip_half_angle);
		ceValue.entityValues[0].setDouble(2, this.tool_circumference_angle);
		ceValue.entityValues[0].setDouble(3, this.cutting_edge_length);
		ceValue.entityValues[0].setDouble(4, this.edge_radius);
		ceValue.entityValues[0].setDouble(5, this.edge_center_vertical);
		ceValue.entityValues[0].setDouble(6, this.edge_center_horizontal);
	}

}
