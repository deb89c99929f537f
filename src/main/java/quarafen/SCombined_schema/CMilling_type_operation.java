/*
 * Extends the milling machining operation entity with two instance-valued attributes, approach and
 * retract, each with test, get, set and unset accessors and a static usedin query. Every usedin
 * method here, including those for attributes whose handles come from superclasses, calls
 * makeUsedin on the referenced instance with this class's definition and the matching handle.
 * setAll and getAll copy the full attribute set, inherited fields included, between the fields and
 * four partial values of a ComplexEntityValue. changeReferences swaps an old inverse entity for a
 * new one in both layers.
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

public class CMilling_type_operation extends CMilling_machining_operation implements EMilling_type_operation {

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Superclass references are redirected first, then approach and retract. The test is identity
	 * (==), so only the exact from object is replaced, and a field holding an equal but distinct
	 * object stays as it is.
	 */
	protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
		super.changeReferences(from, to);
		if (this.approach == from) this.approach = to;
		if (this.retract == from) this.retract = to;
	}

	/**
	 * Each usedin method casts qualif to CEntity. A qualif that is not a CEntity throws
	 * ClassCastException, a null qualif throws NullPointerException, and otherwise the int comes
	 * straight from makeUsedin.
	 */
	public static int usedinIts_toolpath(EOperation dom, EToolpath_list qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,a0$,model,result);
	}

	public static int usedinIts_tool_direction(EOperation dom, ETool_direction qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,a1$,model,result);
	}

	/**
	 * Uses the handle a4$, declared in a superclass, so the search runs against this class's
	 * definition with an inherited attribute handle.
	 */
	public static int usedinStart_point(EMachining_operation dom, ECartesian_point qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,a4$,model,result);
	}

	public static int usedinIts_tool(EMachining_operation dom, EMachining_tool qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,a5$,model,result);
	}

	public static int usedinIts_technology(EMachining_operation dom, ETechnology qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,a6$,model,result);
	}

	public static int usedinIts_machine_functions(EMachining_operation dom, EMachine_functions qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,a7$,model,result);
	}

	public static int usedinApproach(EMilling_type_operation dom, EApproach_retract_strategy qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,approach$,model,result);
	}

	public boolean testApproach(EMilling_type_operation type) throws SdaiException {
		return test_instance(approach);
	}

	public EApproach_retract_strategy getApproach(EMilling_type_operation type) throws SdaiException {
		return (EApproach_retract_strategy)get_instance(approach);
	}

	/**
	 * The current value is passed to set_instance along with the new one, and the helper's result
	 * becomes the field, so the helper sees both the old and the new reference.
	 */
	public void setApproach(EMilling_type_operation type, EApproach_retract_strategy value) throws SdaiException {
		approach = set_instance(approach, value);
	}

	public void unsetApproach(EMilling_type_operation type) throws SdaiException {
		approach = unset_instance(approach);
	}

	protected static final CExplicit_attribute approach$;
	/**
	 * Typed Object rather than EApproach_retract_strategy, so getApproach must cast; whatever
	 * get_instance returns must implement that interface or the cast throws.
	 */
	protected Object approach; // APPROACH_RETRACT_STRATEGY

	public static EAttribute attributeApproach(EMilling_type_operation type) throws SdaiException {
		return approach$;
	}

	public static int usedinRetract(EMilling_type_operation dom, EApproach_retract_strategy qualif, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)qualif).makeUsedin(definition,retract$,model,result);
	}

	public boolean testRetract(EMilling_type_operation type) throws SdaiException {
		return test_instance(retract);
	}

	public EApproach_retract_strategy getRetract(EMilling_type_operation type) throws SdaiException {
		return (EApproach_retract_strategy)get_instance(retract);
	}

	public void setRetract(EMilling_type_operation type, EApproach_retract_strategy value) throws SdaiException {
		retract = set_instance(retract, value);
	}

	public void unsetRetract(EMilling_type_operation type) throws SdaiException {
		retract = unset_instance(retract);
	}

	protected static final CExplicit_attribute retract$;
	protected Object retract; // APPROACH_RETRACT_STRATEGY

	public static EAttribute attributeRetract(EMilling_type_operation type) throws SdaiException {
		return retract$;
	}

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(
			CMilling_type_operation.class,
			SCombined_schema.ss);
		// The definition numbers approach and retract 9 and 10, yet setAll and getAll find them at
		// slots 0 and 1 of entityValues[2]. The two numberings differ, so one must not be used in
		// place of the other.
		approach$ = CEntity.initExplicitAttribute(definition, 9);
		retract$ = CEntity.initExplicitAttribute(definition, 10);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null values, the string field becomes null and the two doubles become NaN. Each
		// instance field is passed to unset_instance, so its current value is seen before it is
		// replaced.
		if (values == null) {
			a2 = null;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			approach = unset_instance(approach);
			retract = unset_instance(retract);
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Partial values are read by fixed index: entityValues[0] supplies six slots, [1] one,
			// [2] the two fields of this class and [3] the remaining two, so values must carry at
			// least four partials in this layout.
			a2 = values.entityValues[0].getString(0);
			a3 = values.entityValues[0].getDouble(1);
			a4 = values.entityValues[0].getInstance(2, this, a4$);
			a5 = values.entityValues[0].getInstance(3, this, a5$);
			a6 = values.entityValues[0].getInstance(4, this, a6$);
			a7 = values.entityValues[0].getInstance(5, this, a7$);
			a8 = values.entityValues[1].getDouble(0);
			approach = values.entityValues[2].getInstance(0, this, approach$);
			retract = values.entityValues[2].getInstance(1, this, retract$);
			a0 = values.entityValues[3].getInstance(0, this, a0$);
			a1 = values.entityValues[3].getInstance(1, this, a1$);
		}
	}

	/**
	 * Mirrors setAll slot for slot; changing the layout in one method without the other would put
	 * fields into the wrong slots.
	 */
	protected void getAll(ComplexEntityValue ceValue) throws SdaiException {
		ceValue.entityValues[0].setString(0, this.a2);
		ceValue.entityValues[0].setDouble(1, this.a3);
		ceValue.entityValues[0].setInstance(2, this.a4);
		ceValue.entityValues[0].setInstance(3, this.a5);
		ceValue.entityValues[0].setInstance(4, this.a6);
		ceValue.entityValues[0].setInstance(5, this.a7);
		ceValue.entityValues[1].setDouble(0, this.a8);
		ceValue.entityValues[2].setInstance(0, this.approach);
		ceValue.entityValues[2].setInstance(1, this.retract);
		ceValue.entityValues[3].setInstance(0, this.a0);
		ceValue.entityValues[3].setInstance(1, this.a1);
	}

}
