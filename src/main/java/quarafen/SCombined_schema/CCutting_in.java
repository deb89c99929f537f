/*
 * Extends an inherited operation entity with three reference attributes, a11 to a13, each with
 * test, get, set, unset and descriptor methods. Static usedin methods find entities that refer to
 * a given target through one named attribute, covering both the new and the inherited attributes.
 * setAll and getAll move the whole value across four entity-value blocks. Block 0 holds this
 * class's three fields and blocks 1 to 3 hold inherited ones. changeReferences lets the parent
 * update its fields first and then swaps matches in this class's own fields.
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

public class CCutting_in extends CTurning_machining_operation implements
		ECutting_in {

	public static final CEntity_definition definition;
	static Class definitionClass;
	/**
	 * The descriptor index is 11, but the value sits at slot 0 of entity-value block 0 in setAll
	 * and getAll.
	 */
	protected static final CExplicit_attribute a11$;
	/**
	 * Typed as Object so that changeReferences can compare it with an InverseEntity and replace it
	 * directly.
	 */
	protected Object a11;
	protected static final CExplicit_attribute a12$;
	protected Object a12;
	protected static final CExplicit_attribute a13$;
	protected Object a13;

	static {
		// Same load-once pattern as the other entity classes: use the cached Class if present,
		// otherwise load it by name.
		Class class1 = definitionClass;
		if (class1 == null)
			try {
				class1 = Class
						.forName("quarafen.SCombined_schema.CCutting_in");
			} catch (ClassNotFoundException _ce) {
				throw new NoClassDefFoundError(_ce.getMessage());
			}
		definitionClass = class1;
		definition = initEntityDefinition(class1, SCombined_schema.ss);
		// Indices 11, 12 and 13 follow the order of the fields; changing one breaks the link
		// between a field and its descriptor.
		a11$ = initExplicitAttribute(definition, 11);
		a12$ = initExplicitAttribute(definition, 12);
		a13$ = initExplicitAttribute(definition, 13);
	}

	public CCutting_in() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		// The parent's fields are updated first, then the three fields here, so no stored
		// reference keeps pointing at the old entity.
		super.changeReferences(inverseentity, inverseentity1);
		// Compares identity, not equality; only the exact object passed in is replaced.
		if (a11 == inverseentity)
			a11 = inverseentity1;
		if (a12 == inverseentity)
			a12 = inverseentity1;
		if (a13 == inverseentity)
			a13 = inverseentity1;
	}

	/**
	 * The first parameter only picks this overload and is never read. The target is cast to
	 * CEntity, which throws ClassCastException for an implementation of the interface that is not
	 * a CEntity.
	 */
	public static int usedinIts_toolpath(EOperation eoperation,
			EToolpath_list etoolpath_list, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		// Pairs this class's definition with the inherited descriptor a0$, so the search is
		// limited to instances of this entity type.
		return ((CEntity) etoolpath_list).makeUsedin(definition, a0$,
				asdaimodel, aentity);
	}

	public static int usedinIts_tool_direction(EOperation eoperation,
			ETool_direction etool_direction, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		return ((CEntity) etool_direction).makeUsedin(definition, a1$,
				asdaimodel, aentity);
	}

	public static int usedinStart_point(
			EMachining_operation emachining_operation,
			ECartesian_point ecartesian_point, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		return ((CEntity) ecartesian_point).makeUsedin(definition, a4$,
				asdaimodel, aentity);
	}

	public static int usedinIts_tool(
			EMachining_operation emachining_operation,
			EMachining_tool emachining_tool, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		return ((CEntity) emachining_tool).makeUsedin(definition, a5$,
				asdaimodel, aentity);
	}

	public static int usedinIts_technology(
			EMachining_operation emachining_operation,
			ETechnology etechnology, ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException {
		return ((CEntity) etechnology).makeUsedin(definition, a6$, asdaimodel,
				aentity);
	}

	public static int usedinIts_machine_functions(
			EMachining_operation emachining_operation,
			EMachine_functions emachine_functions, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		return ((CEntity) emachine_functions).makeUsedin(definition, a7$,
				asdaimodel, aentity);
	}

	/**
	 * Like the other inherited-attribute lookups, it uses a descriptor declared in a parent class
	 * together with this class's definition.
	 */
	public static int usedinApproach(
			ETurning_machining_operation eturning_machining_operation,
			EApproach_retract_strategy eapproach_retract_strategy,
			ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eapproach_retract_strategy).makeUsedin(definition,
				approachAttr$, asdaimodel, aentity);
	}

	public static int usedinRetract(
			ETurning_machining_operation eturning_machining_operation,
			EApproach_retract_strategy eapproach_retract_strategy,
			ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eapproach_retract_strategy).makeUsedin(definition,
				retractAttr$, asdaimodel, aentity);
	}

	public static int usedinIts_machining_strategy(
			ETurning_machining_operation eturning_machining_operation,
			ETurning_machining_strategy eturning_machining_strategy,
			ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) eturning_machining_strategy).makeUsedin(definition,
				itsMachiningStrategyAttr$, asdaimodel, aentity);
	}

	/**
	 * Searches through a11$, so for a given target it returns what the makeUsedin call collects
	 * for users of the Depth attribute.
	 */
	public static int usedinDepth(ECutting_in ecutting_in,
			EToleranced_length_measure etoleranced_length_measure,
			ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		return ((CEntity) etoleranced_length_measure).makeUsedin(definition,
				a11$, asdaimodel, aentity);
	}

	public boolean testDepth(ECutting_in ecutting_in) throws SdaiException {
		return test_instance(a11);
	}

	public EToleranced_length_measure getDepth(ECutting_in ecutting_in)
			throws SdaiException {
		// The cast works only when the stored instance implements EToleranced_length_measure; any
		// other value throws ClassCastException.
		return (EToleranced_length_measure) get_instance(a11);
	}

	public void setDepth(ECutting_in ecutting_in,
			EToleranced_length_measure etoleranced_length_measure)
			throws SdaiException {
		// The old value is passed in as well, so set_instance can work with the reference being
		// replaced.
		a11 = set_instance(a11, etoleranced_length_measure);
	}

	public void unsetDepth(ECutting_in ecutting_in) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeDepth(ECutting_in ecutting_in)
			throws SdaiException {
		return a11$;
	}

	public static int usedinCut_in_direction(ECutting_in ecutting_in,
			EDirection edirection, ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException {
		return ((CEntity) edirection).makeUsedin(definition, a12$,
				asdaimodel, aentity);
	}

	public boolean testCut_in_direction(ECutting_in ecutting_in)
			throws SdaiException {
		return test_instance(a12);
	}

	public EDirection getCut_in_direction(ECutting_in ecutting_in)
			throws SdaiException {
		return (EDirection) get_instance(a12);
	}

	public void setCut_in_direction(ECutting_in ecutting_in,
			EDirection edirection) throws SdaiException {
		a12 = set_instance(a12, edirection);
	}

	public void unsetCut_in_direction(ECutting_in ecutting_in)
			throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeCut_in_direction(ECutting_in ecutting_in)
			throws SdaiException {
		return a12$;
	}

	public static int usedinDwell_type(ECutting_in ecutting_in,
			EEntity eentity, ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException {
		return ((CEntity) eentity).makeUsedin(definition, a13$,
				asdaimodel, aentity);
	}

	public boolean testDwell_type(ECutting_in ecutting_in)
			throws SdaiException {
		return test_instance(a13);
	}

	/**
	 * Uses get_instance_select and returns EEntity without a cast, because the setter accepts any
	 * EEntity.
	 */
	public EEntity getDwell_type(ECutting_in ecutting_in) throws SdaiException {
		return get_instance_select(a13);
	}

	public void setDwell_type(ECutting_in ecutting_in, EEntity eentity)
			throws SdaiException {
		a13 = set_instance(a13, eentity);
	}

	public void unsetDwell_type(ECutting_in ecutting_in) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeDwell_type(ECutting_in ecutting_in)
			throws SdaiException {
		return a13$;
	}

	/**
	 * The null branch resets every field, inherited ones too, so no earlier value survives.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		if (complexentityvalue == null) {
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			// Inherited fields are cleared by type: the string is set to null, the double to NaN
			// (0.0 / 0.0), and the rest through unset_instance.
			a2 = null;
			a3 = (0.0 / 0.0);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			itsMachiningStrategy = unset_instance(itsMachiningStrategy);
		} else {
			// Each getInstance call is given this entity and the field's descriptor, along with
			// the slot position.
			a11 = complexentityvalue.entityValues[0].getInstance(0, this,
					a11$);
			a12 = complexentityvalue.entityValues[0].getInstance(1,
					this, a12$);
			a13 = complexentityvalue.entityValues[0].getInstance(2, this,
					a13$);
			// Block 1 mixes types: slot 0 is read as a string, slot 1 as a double and slots 2 to 5
			// as instances, matching getAll exactly.
			a2 = complexentityvalue.entityValues[1].getString(0);
			a3 = complexentityvalue.entityValues[1].getDouble(1);
			a4 = complexentityvalue.entityValues[1].getInstance(2, this, a4$);
			a5 = complexentityvalue.entityValues[1].getInstance(3, this, a5$);
			a6 = complexentityvalue.entityValues[1].getInstance(4, this, a6$);
			a7 = complexentityvalue.entityValues[1].getInstance(5, this, a7$);
			// Blocks 2 and 3 fill further inherited fields; their block and slot numbers must
			// match the setInstance calls in getAll.
			a0 = complexentityvalue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexentityvalue.entityValues[2].getInstance(1, this, a1$);
			approach = complexentityvalue.entityValues[3].getInstance(0, this, approachAttr$);
			retract = complexentityvalue.entityValues[3].getInstance(1, this, retractAttr$);
			itsMachiningStrategy = complexentityvalue.entityValues[3].getInstance(2, this, itsMachiningStrategyAttr$);
		}
	}

	/**
	 * Writes the same block and slot pairs that setAll reads, so reading and writing back a value
	 * keeps every attribute in place. For example, a11 goes to block 0, slot 0 and a3 goes to
	 * block 1, slot 1.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0].setInstance(0, a11);
		complexentityvalue.entityValues[0].setInstance(1, a12);
		complexentityvalue.entityValues[0].setInstance(2, a13);
		complexentityvalue.entityValues[1].setString(0, a2);
		complexentityvalue.entityValues[1].setDouble(1, a3);
		complexentityvalue.entityValues[1].setInstance(2, a4);
		complexentityvalue.entityValues[1].setInstance(3, a5);
		complexentityvalue.entityValues[1].setInstance(4, a6);
		complexentityvalue.entityValues[1].setInstance(5, a7);
		complexentityvalue.entityValues[2].setInstance(0, a0);
		complexentityvalue.entityValues[2].setInstance(1, a1);
		complexentityvalue.entityValues[3].setInstance(0, approach);
		complexentityvalue.entityValues[3].setInstance(1, retract);
		complexentityvalue.entityValues[3].setInstance(2, itsMachiningStrategy);
	}
}
