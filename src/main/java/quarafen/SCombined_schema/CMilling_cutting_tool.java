/*
 * Defines the milling cutting tool entity, which extends CCutting_tool with a direction reference
 * and a tool holder diameter bound to attribute positions 4 and 5. setAll and getAll move the
 * inherited values and these two between the fields and a ComplexEntityValue, spread over
 * entityValues[0], [1] and [2]. changeReferences first lets the parent rewrite its references and
 * then checks the direction field. The static usedin methods pass this definition to makeUsedin,
 * including for the inherited descriptors a1$ and a2$.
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

public class CMilling_cutting_tool extends CCutting_tool implements EMilling_cutting_tool {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute direction_for_spindle_orientation$;
	protected Object direction_for_spindle_orientation;
	protected static final CExplicit_attribute tool_holder_diameter_for_spindle_orientation$;
	protected double tool_holder_diameter_for_spindle_orientation;


	static {
		definition = initEntityDefinition(CMilling_cutting_tool.class,SCombined_schema.ss);
		// setAll and getAll keep these two attributes in slots 0 and 1 of entityValues[2], not at
		// slots 4 and 5.
		direction_for_spindle_orientation$ = initExplicitAttribute(definition, 4);
		tool_holder_diameter_for_spindle_orientation$ = initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInst,
			InverseEntity newInst) throws SdaiException {
		// The parent call runs first so that any inherited reference to oldInst is replaced; the
		// identity check then covers the one reference field this class adds.
		super.changeReferences(oldInst, newInst);
		if( direction_for_spindle_orientation == oldInst ) {
			direction_for_spindle_orientation = newInst;
		}
	}

	public static int usedinIts_tool_body(ECutting_tool cutting_tool,
			ETool_body tool_body, ASdaiModel model, AEntity result) throws SdaiException {
		// Pairs this class's definition with the inherited a1$ descriptor; the
		// usedinIts_cutting_edge method below does the same with a2$.
		return ((CEntity)tool_body).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinIts_cutting_edge(ECutting_tool cutting_tool,
			ECutting_component cutting_component, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)cutting_component).makeUsedin(definition, a2$, model, result);
	}

	public static int usedinDirection_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool, EDirection direction, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)direction).makeUsedin(definition, direction_for_spindle_orientation$, model, result);
	}

	public boolean testDirection_for_spindle_orientation(EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		return test_instance(direction_for_spindle_orientation);
	}

	public EDirection getDirection_for_spindle_orientation(EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		return (EDirection)get_instance(direction_for_spindle_orientation);
	}

	public void setDirection_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool, EDirection direction) throws SdaiException {
		direction_for_spindle_orientation = set_instance(direction_for_spindle_orientation, direction);
	}

	public void unsetDirection_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		direction_for_spindle_orientation = unset_instance(direction_for_spindle_orientation);
	}

	public static EAttribute attributeDirection_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		return direction_for_spindle_orientation$;
	}

	public boolean testTool_holder_diameter_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		// The diameter is a primitive double, so the test and get helpers work on the value
		// itself; setAll stores NaN in it when clearing.
		return test_double(tool_holder_diameter_for_spindle_orientation);
	}

	public double getTool_holder_diameter_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		return get_double(tool_holder_diameter_for_spindle_orientation);
	}

	public void setTool_holder_diameter_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool, double value) throws SdaiException {
		tool_holder_diameter_for_spindle_orientation = set_double(value);
	}

	public void unsetTool_holder_diameter_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		tool_holder_diameter_for_spindle_orientation = unset_double();
	}

	public static EAttribute attributeTool_holder_diameter_for_spindle_orientation(
			EMilling_cutting_tool milling_cutting_tool) throws SdaiException {
		return tool_holder_diameter_for_spindle_orientation$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value clears every inherited and declared field: unset_instance for the two
		// references, unsetAll and then null for a2 when it is a CAggregate, NaN for the doubles
		// and null for a0.
		if(values == null) {
			a1 = unset_instance(a1);
			if( a2 instanceof CAggregate ) {
				((CAggregate)a2).unsetAll();
			}
			a2 = null;
			a3 = Double.NaN;
			a0 = null;
			direction_for_spindle_orientation = unset_instance(direction_for_spindle_orientation);
			tool_holder_diameter_for_spindle_orientation = Double.NaN;
			return;
		}

		// entityValues[0] supplies slots 0 to 2 for a1, a2 and a3, entityValues[1] slot 0 for a0,
		// and entityValues[2] the two attributes declared here; a1 and the direction pass this
		// instance and their descriptors to getInstance.
		a1 =
		values.entityValues[0].getInstance(0, this, a1$);
		a2 =
		(ACutting_component)values.entityValues[0].getInstanceAggregate(1, a2$, this);
		a3 =
		values.entityValues[0].getDouble(2);
		a0 =
		values.entityValues[1].getString(0);
		direction_for_spindle_orientation =
		values.entityValues[2].getInstance(0, this, direction_for_spindle_orientation$);
		tool_holder_diameter_for_spindle_orientation =
		values.entityValues[2].getDouble(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes back with the same three-part layout that setAll reads, so a slot moved in one
		// method must move in the other.
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].setInstanceAggregate(1, a2);
		values.entityValues[0].setDouble(2, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setInstance(0, direction_for_spindle_orientation);
		values.entityValues[2].setDouble(1, tool_holder_diameter_for_spindle_orientation);
	}
}
