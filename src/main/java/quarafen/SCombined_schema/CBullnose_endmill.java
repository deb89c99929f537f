/*
 * Represents one BULLNOSE_ENDMILL instance. A static block resolves the entity definition once,
 * and setAll and getAll move the inherited tool fields to and from partial value 3 of a complex
 * value. usedinDimension finds instances that refer to a dimension, and two where rules check that
 * two angles of that dimension are either unset or 0.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
* Instances of ENTITY BULLNOSE_ENDMILL SUBTYPE OF ENDMILL.
*/

public class CBullnose_endmill extends CEndmill implements EBullnose_endmill {
	public static final CEntity_definition definition;
	static Class bullnoseEndmillClass;


	static {
		Class v0;
		// The cached class is read first, and Class.forName runs only while that field is still
		// null; the result is stored so later reads reuse it.
		if ((v0=bullnoseEndmillClass)==null) {
			try {
				v0=Class.forName("quarafen.SCombined_schema.CBullnose_endmill");
			}
			catch (ClassNotFoundException e) {
				// A missing class is rethrown as NoClassDefFoundError, so class initialisation
				// fails instead of leaving definition unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
			bullnoseEndmillClass=v0;
		}
		// definition is final and assigned only here; getInstanceType, usedinDimension and both
		// where rules read it.
		definition=initEntityDefinition(v0,SCombined_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Changes all the inverse references from one object to another.
	* @exclude
	*/
	protected void changeReferences(InverseEntity o1, InverseEntity o2) throws SdaiException {
		super.changeReferences(o1,o2);
	}

	/**
	 * x is not used. y is cast to CEntity, so a y of another implementation fails with
	 * ClassCastException, and the int returned is the count makeUsedin reports for result.
	 */
	public static int usedinDimension(EMilling_machine_tool_body x, EMilling_tool_dimension y, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)y).makeUsedin(definition,dimensionAttr,domain,result);
	}

	/** Assigns all the attribute values of BULLNOSE_ENDMILL including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null complex value resets every field instead of reading one: the integer to
		// Integer.MIN_VALUE, the double to NaN, the enumeration and boolean to 0, and the instance
		// through unset_instance.
		if (entityValues==null) {
			dimension=unset_instance(dimension);
			numberOfTeeth=Integer.MIN_VALUE;
			handOfCut=0;
			coolantThroughTool=0;
			pilotLength=Double.NaN;
			return;
		}
		// All five fields come from partial value 3, positions 0 to 4 in this order; getAll writes
		// the same positions, so a change to one must be matched in the other.
		dimension=entityValues.entityValues[3].getInstance(0,this,dimensionAttr);
		numberOfTeeth=entityValues.entityValues[3].getInteger(1);
		handOfCut=entityValues.entityValues[3].getEnumeration(2,handOfCutAttr);
		coolantThroughTool=entityValues.entityValues[3].getBoolean(3);
		pilotLength=entityValues.entityValues[3].getDouble(4);
	}

	/** Retrieves all the attribute values of BULLNOSE_ENDMILL including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[3].setInstance(0,dimension);
		entityValues.entityValues[3].setInteger(1,numberOfTeeth);
		entityValues.entityValues[3].setEnumeration(2,handOfCut,handOfCutAttr);
		entityValues.entityValues[3].setBoolean(3,coolantThroughTool);
		entityValues.entityValues[3].setDouble(4,pilotLength);
	}

/** Where rule WR1: the tool tip half angle of the dimension is either not set or equal to 0.
*/
	public int rBullnose_endmillWr1(SdaiContext ctx) throws SdaiException {
		// Computes NOT EXISTS(angle) OR (EXISTS(angle) AND angle = 0) on the dimension's tool tip
		// half angle: unset gives true, 0 gives true, and 5 makes both sides false, so the false
		// logical comes back as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx,this).
				getAttribute(CMilling_machine_tool_body.attributeDimension(null),ctx).
				getAttribute(CMilling_tool_dimension.attributeTool_tip_half_angle(null),ctx))),Value.alloc(ExpressTypes.LOGICAL_TYPE).
				AND(ctx,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx,this).
				getAttribute(CMilling_machine_tool_body.attributeDimension(null),ctx).getAttribute(CMilling_tool_dimension.attributeTool_tip_half_angle(null),ctx)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,Value.alloc(definition).set(ctx,this).getAttribute(CMilling_machine_tool_body.attributeDimension(null),ctx).
				getAttribute(CMilling_tool_dimension.attributeTool_tip_half_angle(null),ctx),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0))))).getLogical();
	}
/** Where rule WR2: the tool circumference angle of the dimension is either not set or equal to 0.
*/
	public int rBullnose_endmillWr2(SdaiContext ctx) throws SdaiException {
		// Same pattern as WR1 on the tool circumference angle; the dimension path is walked again
		// for each of the three reads.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx,this).
				getAttribute(CMilling_machine_tool_body.attributeDimension(null),ctx).
				getAttribute(CMilling_tool_dimension.attributeTool_circumference_angle(null),ctx))),Value.alloc(ExpressTypes.LOGICAL_TYPE).
				AND(ctx,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx,this).
				getAttribute(CMilling_machine_tool_body.attributeDimension(null),ctx).getAttribute(CMilling_tool_dimension.attributeTool_circumference_angle(null),ctx)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,Value.alloc(definition).set(ctx,this).getAttribute(CMilling_machine_tool_body.attributeDimension(null),ctx).
				getAttribute(CMilling_tool_dimension.attributeTool_circumference_angle(null),ctx),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,0))))).getLogical();
	}
}
