/*
 * Extends the cutting tool entity with two double attributes, overall_assembly_width and
 * minimum_cutting_diameter, each with test, get, set and unset access. setAll and getAll move six
 * stored values at once: inherited a1, a2 and a3 through slot 0 of a ComplexEntityValue, a0
 * through slot 1, and the two new doubles through slot 2. The static usedin methods for the tool
 * body and cutting edge references reuse the inherited handles a1$ and a2$, paired with this
 * class's definition.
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

public class CTurning_machine_tool extends quarafen.SCombined_schema.CCutting_tool implements ETurning_machine_tool {
	public static final CEntity_definition definition = initEntityDefinition(quarafen.SCombined_schema.CTurning_machine_tool.class, quarafen.SCombined_schema.SCombined_schema.ss);
	protected static final CExplicit_attribute overall_assembly_widthAttribute;
	protected double overall_assembly_width;
	protected static final CExplicit_attribute minimum_cutting_diameterAttribute;
	protected double minimum_cutting_diameter;
	static {
		// The numbering starts at 4, yet setAll reads these two values from positions 0 and 1 of
		// entityValues[2], so the index passed here is not the slot position.
		overall_assembly_widthAttribute= CEntity.initExplicitAttribute(definition, 4);
		minimum_cutting_diameterAttribute= CEntity.initExplicitAttribute(definition, 5);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity ent1, InverseEntity ent2)
			throws SdaiException {
		// Only delegates, because both new fields are doubles and hold no entity references;
		// reference swapping stays with the inherited fields.
		super.changeReferences(ent1, ent2);
	}
	
	public static int usedinIts_tool_body(ECutting_tool ent, ETool_body type, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// a1$ is the handle for the inherited field a1, which setAll reads as an instance; here it
		// is paired with this class's definition rather than the parent's.
		return ((CEntity)type).makeUsedin(definition, a1$,domain,result);
	}
	
	public static int usedinIts_cutting_edge(ECutting_tool ent, ECutting_component type,
			ASdaiModel domain,AEntity result) throws SdaiException {
		// Same pattern for a2$, the handle of the inherited aggregate a2 of cutting components.
		return ((CEntity)type).makeUsedin(definition, a2$,domain,result);
	}

	@Override
	public boolean testOverall_assembly_width(ETurning_machine_tool type)
			throws SdaiException {
		return test_double(overall_assembly_width);
	}

	@Override
	public double getOverall_assembly_width(ETurning_machine_tool type)
			throws SdaiException {
		return get_double(overall_assembly_width);
	}

	@Override
	public void setOverall_assembly_width(ETurning_machine_tool type,
			double overall_assembly_width) throws SdaiException {
		// Works like the coolant_pressure accessors, so a reset through setAll(null) leaves NaN
		// here.
		this.overall_assembly_width= set_double(overall_assembly_width);
	}

	@Override
	public void unsetOverall_assembly_width(ETurning_machine_tool type)
			throws SdaiException {
		overall_assembly_width= unset_double();
	}

	public static EAttribute attributeOverall_assembly_width(ETurning_machine_tool type) throws SdaiException {
		return overall_assembly_widthAttribute;
	}

	@Override
	public boolean testMinimum_cutting_diameter(ETurning_machine_tool type)
			throws SdaiException {
		return test_double(minimum_cutting_diameter);
	}

	@Override
	public double getMinimum_cutting_diameter(ETurning_machine_tool type)
			throws SdaiException {
		return get_double(minimum_cutting_diameter);
	}

	@Override
	public void setMinimum_cutting_diameter(ETurning_machine_tool type,
			double minimum_cutting_diameter) throws SdaiException {
		this.minimum_cutting_diameter=	set_double(minimum_cutting_diameter);
	}

	@Override
	public void unsetMinimum_cutting_diameter(ETurning_machine_tool type)
			throws SdaiException {
		minimum_cutting_diameter=unset_double();		
	}

	public static EAttribute attributeMinimum_cutting_diameter(ETurning_machine_tool type) throws SdaiException {
		return minimum_cutting_diameterAttribute;
	}

	@Override
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// Does not call super.setAll, so it resets and loads the inherited fields a0 to a3 itself
		// alongside the two new doubles.
		if (entityValues == null) {
			a1 = unset_instance(a1);
			// instanceof also rules out null, so unsetAll runs only on an existing aggregate,
			// before the field is set to null.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = Double.NaN;
			a0 = null;
			overall_assembly_width = Double.NaN;
			minimum_cutting_diameter = Double.NaN;
		} else {
			// Positions restart at 0 in each slot. For example, minimum_cutting_diameter has
			// attribute index 5 but sits at position 1 of entityValues[2].
			a1 = entityValues.entityValues[0].getInstance(0, this, a1$);
			a2 = (ACutting_component)entityValues.entityValues[0].getInstanceAggregate(1, a2$, this);
			a3 = entityValues.entityValues[0].getDouble(2);
			a0 = entityValues.entityValues[1].getString(0);
			overall_assembly_width = entityValues.entityValues[2].getDouble(0);
			minimum_cutting_diameter = entityValues.entityValues[2].getDouble(1);
		} //if entityValues
	}
	
	@Override
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// Mirror of setAll: each value is written back to the slot and position it is read from,
		// so a change to one method must be matched in the other.
		entityValues.entityValues[0].setInstance(0, a1);
		entityValues.entityValues[0].setInstanceAggregate(1, a2);
		entityValues.entityValues[0].setDouble(2, a3);
		entityValues.entityValues[1].setString(0, a0);
		entityValues.entityValues[2].setDouble(0, overall_assembly_width);
		entityValues.entityValues[2].setDouble(1, minimum_cutting_diameter);
	}
}
