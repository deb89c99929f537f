/*
 * Adds a tool-body reference, an aggregate of cutting components and a double length to an
 * inherited tool entity. The aggregate is created on demand by createIts_cutting_edge and dropped
 * by unsetIts_cutting_edge, while the other two attributes use the instance and double helpers.
 * setAll and getAll read and write block 0 for the three local fields and block 1 for the
 * inherited string field a0.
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

public class CCutting_tool extends CMachining_tool implements ECutting_tool {

	public static final CEntity_definition definition;
	static Class definitionClass;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Stays null until createIts_cutting_edge or setAll fills it.
	 */
	protected ACutting_component a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	/**
	 * Lazily set on the first create call, then reused so the class is looked up by name only
	 * once.
	 */
	static Class cuttingComponentClass;

	static {
		Class class1 = definitionClass;
		if (class1 == null)
			try {
				class1 = Class
						.forName("quarafen.SCombined_schema.CCutting_tool");
			} catch (ClassNotFoundException _ce) {
				throw new NoClassDefFoundError(_ce.getMessage());
			}
		definitionClass = class1;
		definition = initEntityDefinition(class1, SCombined_schema.ss);
		// Indices start at 1 here, while setAll reads these fields from slots 0 to 2 of block 0.
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}

	public CCutting_tool() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		// The parent handles its own fields first. After that, a1 is swapped by identity and the
		// aggregate's elements are handled by changeReferencesAggregate.
		super.changeReferences(inverseentity, inverseentity1);
		if (a1 == inverseentity)
			a1 = inverseentity1;
		changeReferencesAggregate(a2, inverseentity, inverseentity1);
	}

	public static int usedinIts_tool_body(ECutting_tool ecutting_tool,
			ETool_body etool_body, ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException {
		return ((CEntity) etool_body).makeUsedin(definition, a1$,
				asdaimodel, aentity);
	}

	public boolean testIts_tool_body(ECutting_tool ecutting_tool)
			throws SdaiException {
		return test_instance(a1);
	}

	public ETool_body getIts_tool_body(ECutting_tool ecutting_tool)
			throws SdaiException {
		return (ETool_body) get_instance(a1);
	}

	public void setIts_tool_body(ECutting_tool ecutting_tool,
			ETool_body etool_body) throws SdaiException {
		a1 = set_instance(a1, etool_body);
	}

	public void unsetIts_tool_body(ECutting_tool ecutting_tool)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIts_tool_body(ECutting_tool ecutting_tool)
			throws SdaiException {
		return a1$;
	}

	/**
	 * The first parameter is ignored; the search uses the a2$ descriptor with the given component
	 * as the target.
	 */
	public static int usedinIts_cutting_edge(ECutting_tool ecutting_tool,
			ECutting_component ecutting_component, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		return ((CEntity) ecutting_component).makeUsedin(definition,
				a2$, asdaimodel, aentity);
	}

	public boolean testIts_cutting_edge(ECutting_tool ecutting_tool)
			throws SdaiException {
		return test_aggregate(a2);
	}

	public ACutting_component getIts_cutting_edge(ECutting_tool ecutting_tool)
			throws SdaiException {
		return (ACutting_component) get_aggregate(a2);
	}

	public ACutting_component createIts_cutting_edge(ECutting_tool ecutting_tool)
			throws SdaiException {
		// Passes the current aggregate, its descriptor and the aggregate class, then stores the
		// result, so later getters see that returned aggregate.
		a2 = (ACutting_component) create_aggregate_class(
				a2, a2$,
				(cuttingComponentClass == null ? (cuttingComponentClass = class$("quarafen.SCombined_schema.ACutting_component"))
						: cuttingComponentClass), 0);
		return a2;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which is
	 * allowed in a static context without a throws clause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException _ce) {
			throw new NoClassDefFoundError(_ce.getMessage());
		}
	}

	public void unsetIts_cutting_edge(ECutting_tool ecutting_tool)
			throws SdaiException {
		// Clears the aggregate first, then drops the field reference, so the field goes back to
		// its never-created state.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeIts_cutting_edge(
			ECutting_tool ecutting_tool) throws SdaiException {
		return a2$;
	}

	public boolean testOverall_assembly_length(ECutting_tool ecutting_tool)
			throws SdaiException {
		return test_double(a3);
	}

	public double getOverall_assembly_length(ECutting_tool ecutting_tool)
			throws SdaiException {
		return get_double(a3);
	}

	public void setOverall_assembly_length(ECutting_tool ecutting_tool, double d)
			throws SdaiException {
		a3 = set_double(d);
	}

	public void unsetOverall_assembly_length(ECutting_tool ecutting_tool)
			throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeOverall_assembly_length(
			ECutting_tool ecutting_tool) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		if (complexentityvalue == null) {
			a1 = unset_instance(a1);
			// The instanceof test also excludes null, so unsetAll is only called on an aggregate
			// that exists.
			if (a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			// 0.0 / 0.0 stores NaN as the cleared double.
			a3 = (0.0 / 0.0);
			// Clears the inherited field read from block 1 in the other branch.
			a0 = null;
		} else {
			a1 = complexentityvalue.entityValues[0].getInstance(0,
					this, a1$);
			// getInstanceAggregate receives this entity and a2$, and its result is cast to the
			// component aggregate type.
			a2 = (ACutting_component) complexentityvalue.entityValues[0]
					.getInstanceAggregate(1, a2$, this);
			a3 = complexentityvalue.entityValues[0]
					.getDouble(2);
			a0 = complexentityvalue.entityValues[1].getString(0);
		}
	}

	/**
	 * The slot layout matches setAll. For example, a3 is written to block 0, slot 2 and read back
	 * from the same place.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0].setInstance(0, a1);
		complexentityvalue.entityValues[0].setInstanceAggregate(1,
				a2);
		complexentityvalue.entityValues[0].setDouble(2, a3);
		complexentityvalue.entityValues[1].setString(0, a0);
	}
}
