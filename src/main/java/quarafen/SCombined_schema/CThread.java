/*
 * Maps one entity type of a data model onto a Java object: nine attributes of its own sit in
 * fields a5 to a13, next to fields inherited from CMachining_feature. Each attribute gets test,
 * get, set and unset accessors and a static descriptor lookup, and each reference attribute also
 * gets a static usedin search. A static initializer binds the entity definition and the attribute
 * descriptors when the class loads. setAll and getAll copy every attribute, inherited ones
 * included, between the fields and a ComplexEntityValue, so their slot layouts must agree.
 * changeReferences rewires instance references, and rThreadWr1 evaluates a rule over the
 * applied_shape aggregate.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CThread extends CMachining_feature implements EThread {

	/**
	 * One definition is shared by every instance. getInstanceType returns it, and every static
	 * usedin method passes it to makeUsedin, so searches are keyed on this entity rather than on a
	 * supertype.
	 */
	public static final CEntity_definition definition;

	// partial_profile
	protected static final CExplicit_attribute a5$;
	/**
	 * Typed Object rather than EPartial_area_definition. getPartial_profile casts on read, and the
	 * field holds whatever set_instance or unset_instance return.
	 */
	protected Object a5;

	// applied_shape
	protected static final CExplicit_attribute a6$;
	/**
	 * The applied_shape aggregate. It stays null until createApplied_shape or setAll fills it, and
	 * unsetApplied_shape or setAll(null) nulls it again.
	 */
	protected AMachining_feature a6;

	// inner_or_outer_thread
	protected static final CExplicit_attribute a7$;
	/**
	 * A boolean kept as an int code produced by set_boolean or unset_boolean. setAll writes 0 into
	 * it when given null and fills it from getBoolean when loading.
	 */
	protected int a7;

	// qualifier
	protected static final CExplicit_attribute a8$;
	/**
	 * Like a9, a10 and a13, this is an EDescriptive_parameter reference stored untyped and cast by
	 * its getter.
	 */
	protected Object a8;

	// fit_class
	protected static final CExplicit_attribute a9$;
	protected Object a9;

	// form
	protected static final CExplicit_attribute a10$;
	protected Object a10;

	// major_diameter
	protected static final CExplicit_attribute a11$;
	/**
	 * A primitive double. setAll with null resets it to NaN, and changeReferences skips it because
	 * no instance can be stored here.
	 */
	protected double a11;

	// number_of_threads
	protected static final CExplicit_attribute a12$;
	/**
	 * Cast to ENumeric_parameter on read, unlike the descriptive-parameter fields around it.
	 */
	protected Object a12;

	// thread_hand
	protected static final CExplicit_attribute a13$;
	protected Object a13;
	static { 
		// definition must be assigned first, because each attribute descriptor below is created
		// through it. The numbers 5 to 13 passed here match the field names a5 to a13.
		definition = initEntityDefinition(CThread.class, SCombined_schema.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	/**
	 * Overrides the supertype so that an instance reports CThread's definition rather than
	 * CMachining_feature's.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Receives the old and the new instance. super rewires the inherited fields first, then each
	 * own reference field that is identical (==) to from is replaced. a7 and a11 hold primitives
	 * and are skipped.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
		super.changeReferences(from, to);
		if (a5 == from)
			a5 = to;
		// a6 is an aggregate, so its members are rewired inside it instead of the field itself
		// being compared with from.
		changeReferencesAggregate(a6, from, to);
		if (a8 == from)
			a8 = to;
		if (a9 == from)
			a9 = to;
		if (a10 == from)
			a10 = to;
		if (a12 == from)
			a12 = to;
		if (a13 == from)
			a13 = to;
	}

	/**
	 * Re-declared here so the search uses CThread's definition together with the inherited
	 * its_workpiece$ descriptor. owningInstance must be a CEntity, otherwise the cast throws
	 * ClassCastException.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread.its_workpiece$, useModel, result);
	}


	/**
	 * The same pattern as usedinIts_workpiece, applied to the inherited its_operations$
	 * descriptor.
	 */
	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread.its_operations$, useModel, result);
	}


	/**
	 * Feature placement is stored in the inherited a3, so a3$ is the descriptor passed.
	 */
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread.a3$, useModel, result);
	}


	/**
	 * depth$ is an inherited descriptor and is paired here with CThread's own definition.
	 */
	public static int usedinDepth(EMachining_feature type, EElementary_surface owningInstance, ASdaiModel useModel, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,CThread.depth$, useModel, result);
	}


	/**
	 * Delegates to makeUsedin on the referenced instance, passing CThread's definition and a5$.
	 * result is filled by that call, and its int return value is passed through unchanged.
	 */
	public static int usedinPartial_profile(EThread type, EPartial_area_definition owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin( definition,
			a5$, useModel, result);
	}

	/**
	 * Lets a caller check whether a5 holds a value before calling getPartial_profile.
	 */
	public boolean testPartial_profile(EThread type)
		throws SdaiException {
		return test_instance(a5);
	}

	/**
	 * get_instance returns an untyped value, so the cast relies on setters and setAll having
	 * stored only EPartial_area_definition instances in a5.
	 */
	public EPartial_area_definition getPartial_profile(EThread type)
		throws SdaiException {
		return (EPartial_area_definition)get_instance(a5);
	}

	public void setPartial_profile(EThread type, EPartial_area_definition
		value)
		throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetPartial_profile(EThread type)
		throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributePartial_profile(EThread type)
		throws SdaiException {
		return a5$;
	}

	/**
	 * a6$ is used here, so the search looks for CThread instances whose applied_shape aggregate
	 * contains owningInstance.
	 */
	public static int usedinApplied_shape(EThread type, EMachining_feature owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,
			a6$, useModel, result);
	}

	public boolean testApplied_shape(EThread type)
		throws SdaiException {
		// Uses test_aggregate rather than test_instance, because a6 holds an aggregate or null.
		return test_aggregate(a6);
	}

	/**
	 * No setter exists for this aggregate. Callers obtain it here or from createApplied_shape and
	 * edit it in place.
	 */
	public AMachining_feature getApplied_shape(EThread type)
		throws SdaiException {
		return (AMachining_feature)get_aggregate(a6);
	}

	/**
	 * Replaces a6 with the aggregate that create_aggregate_class builds from the current a6, the
	 * a6$ descriptor and AMachining_feature.class. The same object is returned so callers can add
	 * members to it directly.
	 */
	public AMachining_feature createApplied_shape(EThread type)
		throws SdaiException {
		a6 = (AMachining_feature)create_aggregate_class(a6,
			a6$, AMachining_feature.class,
			0);
		return a6;
	}

	public void unsetApplied_shape(EThread type) throws SdaiException {
		// The aggregate is passed to unset_aggregate before a6 is nulled. Reversing these two
		// steps would hand null to unset_aggregate.
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeApplied_shape(EThread type)
		throws SdaiException {
		return a6$;
	}

	public boolean testInner_or_outer_thread(EThread type)
		throws SdaiException {
		return test_boolean(a7);
	}

	/**
	 * get_boolean decodes the int code held in a7 back into a Java boolean.
	 */
	public boolean getInner_or_outer_thread(EThread type)
		throws SdaiException {
		return get_boolean(a7);
	}

	public void setInner_or_outer_thread(EThread type, boolean value)
		throws SdaiException {
		a7 = set_boolean(value);
	}

	public void unsetInner_or_outer_thread(EThread type)
		throws SdaiException {
		a7 = unset_boolean();
	}

	public static EAttribute attributeInner_or_outer_thread(EThread type)
		throws SdaiException {
		return a7$;
	}

	public static int usedinQualifier(EThread type, EDescriptive_parameter owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,
			a8$, useModel, result);
	}

	/**
	 * qualifier, fit_class, form and thread_hand share one pattern: test_instance, get_instance
	 * with a cast to EDescriptive_parameter, set_instance and unset_instance on their own field.
	 */
	public boolean testQualifier(EThread type)
		throws SdaiException {
		return test_instance(a8);
	}

	public EDescriptive_parameter getQualifier(EThread type)
		throws SdaiException {
		return (EDescriptive_parameter)get_instance(a8);
	}

	public void setQualifier(EThread type, EDescriptive_parameter
		value)
		throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetQualifier(EThread type)
		throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeQualifier(EThread type)
		throws SdaiException {
		return a8$;
	}

	public static int usedinFit_class(EThread type, EDescriptive_parameter owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,
			a9$, useModel, result);
	}

	public boolean testFit_class(EThread type)
		throws SdaiException {
		return test_instance(a9);
	}

	public EDescriptive_parameter getFit_class(EThread type)
		throws SdaiException {
		return (EDescriptive_parameter)get_instance(a9);
	}

	public void setFit_class(EThread type, EDescriptive_parameter
		value)
		throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetFit_class(EThread type)
		throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeFit_class(EThread type)
		throws SdaiException {
		return a9$;
	}

	public static int usedinForm(EThread type, EDescriptive_parameter owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,
			a10$, useModel, result);
	}

	public boolean testForm(EThread type)
		throws SdaiException {
		return test_instance(a10);
	}

	public EDescriptive_parameter getForm(EThread type)
		throws SdaiException {
		return (EDescriptive_parameter)get_instance(a10);
	}

	public void setForm(EThread type, EDescriptive_parameter
		value)
		throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetForm(EThread type)
		throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeForm(EThread type)
		throws SdaiException {
		return a10$;
	}

	public boolean testMajor_diameter(EThread type)
		throws SdaiException {
		return test_double(a11);
	}

	public double getMajor_diameter(EThread type)
		throws SdaiException {
		return get_double(a11);
	}

	/**
	 * set_double takes only the new value, unlike set_instance, which also receives the old one.
	 */
	public void setMajor_diameter(EThread type, double value)
		throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetMajor_diameter(EThread type)
		throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeMajor_diameter(EThread type)
		throws SdaiException {
		return a11$;
	}

	public static int usedinNumber_of_threads(EThread type, ENumeric_parameter owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,
			a12$, useModel, result);
	}

	/**
	 * Number_of_threads is a reference to an ENumeric_parameter, not a stored number, so it goes
	 * through the instance helpers.
	 */
	public boolean testNumber_of_threads(EThread type)
		throws SdaiException {
		return test_instance(a12);
	}

	public ENumeric_parameter getNumber_of_threads(EThread type)
		throws SdaiException {
		return (ENumeric_parameter)get_instance(a12);
	}

	public void setNumber_of_threads(EThread type, ENumeric_parameter
		value)
		throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetNumber_of_threads(EThread type)
		throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeNumber_of_threads(EThread type)
		throws SdaiException {
		return a12$;
	}

	public static int usedinThread_hand(EThread type, EDescriptive_parameter owningInstance,
		ASdaiModel useModel, AEntity result)
		throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition,
			a13$, useModel, result);
	}

	public boolean testThread_hand(EThread type)
		throws SdaiException {
		return test_instance(a13);
	}

	public EDescriptive_parameter getThread_hand(EThread type)
		throws SdaiException {
		return (EDescriptive_parameter)get_instance(a13);
	}

	public void setThread_hand(EThread type, EDescriptive_parameter
		value)
		throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetThread_hand(EThread type)
		throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeThread_hand(EThread type)
		throws SdaiException {
		return a13$;
	}
	/**
	 * Loads every field from values, or resets every field when values is null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values resets each field to its unset form: instance references through
		// unset_instance, aggregates to null, its_id to null, the boolean to 0 and the double to
		// NaN.
		if (values == null) {
			depth= unset_instance(depth);
			its_id=null;
			its_workpiece= unset_instance(its_workpiece);
			// unsetAll runs only when the aggregate is a CAggregate. The field is then nulled in
			// either case.
			if (its_operations instanceof CAggregate) ((CAggregate)its_operations).unsetAll();
			its_operations=null;
			a5= unset_instance(a5);
			if (a6 instanceof CAggregate) ((CAggregate)a6).unsetAll();
			a6=null;
			a7= 0;
			a8= unset_instance(a8);
			a9= unset_instance(a9);
			a10= unset_instance(a10);
			a11= Double.NaN;
			a12= unset_instance(a12);
			a13= unset_instance(a13);
			a3= unset_instance(a3);
		} else {
			// Slot 0 holds depth, slot 1 its_id, its_workpiece and its_operations, slot 2 this
			// entity's nine attributes from a5 to a13 in order, and slot 3 the placement in a3.
			// getAll writes to the same positions.
			depth = values.entityValues[0].getInstance(0,this, depth$);
			its_id = values.entityValues[1].getString(0);
			its_workpiece = values.entityValues[1].getInstance(1,this, its_workpiece$);
			its_operations = (AMachining_operation)values.entityValues[1].getInstanceAggregate(2,its_operations$,this);
			a5 = values.entityValues[2].getInstance(0,this, a5$);
			// getInstanceAggregate builds the aggregate with this object as owner and a6$ as its
			// descriptor. The cast expects an AMachining_feature back.
			a6 = (AMachining_feature)values.entityValues[2].getInstanceAggregate(1,a6$,this);
			a7 = values.entityValues[2].getBoolean(2);
			a8 = values.entityValues[2].getInstance(3,this, a8$);
			a9 = values.entityValues[2].getInstance(4,this, a9$);
			a10 = values.entityValues[2].getInstance(5,this, a10$);
			a11 = values.entityValues[2].getDouble(6);
			a12 = values.entityValues[2].getInstance(7,this, a12$);
			a13 = values.entityValues[2].getInstance(8,this, a13$);
			a3 = values.entityValues[3].getInstance(0,this, a3$);
		}
	}
	/**
	 * Mirrors setAll: each field is written to the same slot and position setAll reads it from, so
	 * the two methods must be changed together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0,depth);
		values.entityValues[1].setString(0,its_id);
		values.entityValues[1].setInstance(1,its_workpiece);
		values.entityValues[1].setInstanceAggregate(2,its_operations);
		values.entityValues[2].setInstance(0,a5);
		values.entityValues[2].setInstanceAggregate(1,a6);
		values.entityValues[2].setBoolean(2,a7);
		values.entityValues[2].setInstance(3,a8);
		values.entityValues[2].setInstance(4,a9);
		values.entityValues[2].setInstance(5,a10);
		values.entityValues[2].setDouble(6,a11);
		values.entityValues[2].setInstance(7,a12);
		values.entityValues[2].setInstance(8,a13);
		values.entityValues[3].setInstance(0,a3);
	}

	/**
	 * Builds an EXPRESS logical. typeOfV takes the type names of the generic set made from
	 * get(a6$), and three IN tests check that set for the names MACHINING_SCHEMA.ROUND_HOLE,
	 * MACHINING_SCHEMA.CIRCULAR_CLOSED_SHAPE_PROFILE and MACHINING_SCHEMA.BOSS. Two OR steps join
	 * the tests, so one match is enough. For example, if the names include MACHINING_SCHEMA.BOSS,
	 * the last IN is true and the whole expression is true.
	 */
	public int rThreadWr1(SdaiContext sdaiContext) throws SdaiException {
		int result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,
			Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,  "MACHINING_SCHEMA.ROUND_HOLE"),
			Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,    this.get(a6$)).typeOfV(sdaiContext)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,
			Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,  "MACHINING_SCHEMA.CIRCULAR_CLOSED_SHAPE_PROFILE"),
			Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,    this.get(a6$)).typeOfV(sdaiContext))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,
			Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,  "MACHINING_SCHEMA.BOSS"),
			Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,    this.get(a6$)).typeOfV(sdaiContext)))).getLogical();
		// The int comes from getLogical, because an EXPRESS logical can be unknown as well as true
		// or false.
		return result;
	}
}
