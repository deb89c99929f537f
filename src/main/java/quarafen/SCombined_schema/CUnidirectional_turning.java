/*
 * Defines an entity type that extends CTurning_machining_strategy with seven explicit attributes:
 * EDirection references in a3, a4 and a6, and doubles in a5, a7, a8 and a9. Each attribute has
 * test, get, set and unset methods that go through base-class helpers. Static methods return each
 * attribute's descriptor or run a usedin query with it. setAll and getAll move all ten values
 * between the fields and a ComplexEntityValue, using slot 0 for the inherited values and slot 1
 * for this type's own. The static initializer builds the definition and the descriptors once, when
 * the class loads.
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

public class CUnidirectional_turning extends CTurning_machining_strategy implements EUnidirectional_turning {
	/**
	 * Shared by all instances and returned by getInstanceType. The static block assigns it before
	 * the attribute descriptors because each initExplicitAttribute call takes it as input.
	 */
	public static final CEntity_definition definition;

	/**
	 * Each static aN$ descriptor pairs with the instance field aN. They are built from attribute
	 * indexes 3 to 9 of definition and are what the attribute and usedin methods hand out.
	 */
	protected static final CExplicit_attribute a3$;
	/**
	 * Reference attributes are typed Object, matching what set_instance, unset_instance and
	 * getInstance return. The getters cast to EDirection only when reading.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Double attributes are cleared in two ways: setAll's null branch writes Double.NaN directly,
	 * and the unset methods go through unset_double.
	 */
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;
	protected static final CExplicit_attribute a8$;
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	static Class class$;
	/**
	 * Loads a class by name and rethrows ClassNotFoundException as the unchecked
	 * NoClassDefFoundError, so the static initializer can call it without its own try block.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Runs the base class's redirection first, then replaces with a_newentity each of a3, a4 and
	 * a6 that is identical to a_otherentity. The four double fields hold no references and need no
	 * check.
	 */
	protected void changeReferences(InverseEntity a_otherentity, InverseEntity a_newentity) throws SdaiException {
		super.changeReferences(a_otherentity, a_newentity);
		if (a3 == a_otherentity) {
			a3 = a_newentity;
		}
		if (a4 == a_otherentity) {
			a4 = a_newentity;
		}
		if (a6 == a_otherentity) {
			a6 = a_newentity;
		}
	}
	/**
	 * Calls makeUsedin on the given direction with this type's definition and the a3$ descriptor,
	 * passes the model and entity aggregate through, and returns its int result. The back-path and
	 * stepover versions differ only in the descriptor.
	 */
	public static int usedinFeed_direction(EUnidirectional_turning a_eunidirectional_turning, EDirection a_edirection, ASdaiModel a_asdaimodel, AEntity a_aentity) throws SdaiException {
		return ((CEntity) a_edirection).makeUsedin(definition, a3$, a_asdaimodel, a_aentity);
	}
	/**
	 * Accessors for a reference attribute act on this instance's own field. set_instance and
	 * unset_instance receive the current value, and their result replaces it; the same pattern
	 * repeats for a4 and a6.
	 */
	public boolean testFeed_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_instance(a3);
	}
	public EDirection getFeed_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return (EDirection) get_instance(a3);
	}
	public void setFeed_direction(EUnidirectional_turning a_eunidirectional_turning, EDirection a_edirection) throws SdaiException {
		a3 = set_instance(a3, a_edirection);
	}
	public void unsetFeed_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a3 = unset_instance(a3);
	}
	public static EAttribute attributeFeed_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a3$;
	}
	public static int usedinBack_path_direction(EUnidirectional_turning a_eunidirectional_turning, EDirection a_edirection, ASdaiModel a_asdaimodel, AEntity a_aentity) throws SdaiException {
		return ((CEntity) a_edirection).makeUsedin(definition, a4$, a_asdaimodel, a_aentity);
	}
	public boolean testBack_path_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_instance(a4);
	}
	public EDirection getBack_path_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return (EDirection) get_instance(a4);
	}
	public void setBack_path_direction(EUnidirectional_turning a_eunidirectional_turning, EDirection a_edirection) throws SdaiException {
		a4 = set_instance(a4, a_edirection);
	}
	public void unsetBack_path_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a4 = unset_instance(a4);
	}
	public static EAttribute attributeBack_path_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a4$;
	}
	/**
	 * Double accessors go through test_double, get_double, set_double and unset_double, storing
	 * each setter's result back in the field. The same shape repeats for a7, a8 and a9.
	 */
	public boolean testBack_path_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_double(a5);
	}
	public double getBack_path_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return get_double(a5);
	}
	public void setBack_path_feed(EUnidirectional_turning a_eunidirectional_turning, double a_back_path_feed) throws SdaiException {
		a5 = set_double(a_back_path_feed);
	}
	public void unsetBack_path_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a5 = unset_double();
	}
	public static EAttribute attributeBack_path_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a5$;
	}
	public static int usedinStepover_direction(EUnidirectional_turning a_eunidirectional_turning, EDirection a_edirection, ASdaiModel a_asdaimodel, AEntity a_aentity) throws SdaiException {
		return ((CEntity) a_edirection).makeUsedin(definition, a6$, a_asdaimodel, a_aentity);
	}
	public boolean testStepover_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_instance(a6);
	}
	public EDirection getStepover_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return (EDirection) get_instance(a6);
	}
	public void setStepover_direction(EUnidirectional_turning a_eunidirectional_turning, EDirection a_edirection) throws SdaiException {
		a6 = set_instance(a6, a_edirection);
	}
	public void unsetStepover_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a6 = unset_instance(a6);
	}
	public static EAttribute attributeStepover_direction(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a6$;
	}
	public boolean testLift_height(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_double(a7);
	}
	public double getLift_height(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return get_double(a7);
	}
	public void setLift_height(EUnidirectional_turning a_eunidirectional_turning, double a_lift_height) throws SdaiException {
		a7 = set_double(a_lift_height);
	}
	public void unsetLift_height(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a7 = unset_double();
	}
	public static EAttribute attributeLift_height(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a7$;
	}
	public boolean testLift_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_double(a8);
	}
	public double getLift_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return get_double(a8);
	}
	public void setLift_feed(EUnidirectional_turning a_eunidirectional_turning, double a_lift_feed) throws SdaiException {
		a8 = set_double(a_lift_feed);
	}
	public void unsetLift_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a8 = unset_double();
	}
	public static EAttribute attributeLift_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a8$;
	}
	public boolean testDownward_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return test_double(a9);
	}
	public double getDownward_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return get_double(a9);
	}
	public void setDownward_feed(EUnidirectional_turning a_eunidirectional_turning, double a_downward_feed) throws SdaiException {
		a9 = set_double(a_downward_feed);
	}
	public void unsetDownward_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		a9 = unset_double();
	}
	public static EAttribute attributeDownward_feed(EUnidirectional_turning a_eunidirectional_turning) throws SdaiException {
		return a9$;
	}
	/**
	 * Loads every attribute from the complex value, or clears every one when it is null. Its slot
	 * and index pairs must stay in step with getAll, which writes the same positions.
	 */
	protected void setAll(ComplexEntityValue a_complexentityvalue) throws SdaiException {
		if (a_complexentityvalue == null) {
			// a2 is cleared in the null branch, so no earlier aggregate value stays in that
			// field.
			overcutLength = Double.NaN;
			cuttingDepth = null;
			allowMultiplePasses = 0;
			// Reference fields are cleared through unset_instance, which is given the old value,
			// while the doubles are written straight to Double.NaN.
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = unset_instance(a6);
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
		}
		else {
			// Slot 0 holds the three inherited values at indexes 0 to 2. Slot 1 holds this type's
			// seven values at indexes 0 to 6 in field order, so a3 comes from slot 1 index 0 and
			// a9 from slot 1 index 6.
			overcutLength = a_complexentityvalue.entityValues[0].getDouble(0);
			allowMultiplePasses = a_complexentityvalue.entityValues[0].getBoolean(1);
			// The aggregate reader gets the inherited cuttingDepthAttr$ descriptor and this
			// instance as owner, and its result replaces the whole cuttingDepth field.
			cuttingDepth = a_complexentityvalue.entityValues[0].getDoubleAggregate(2, cuttingDepthAttr$, this);
			// Entity references are read with this instance and their descriptor, while the
			// doubles at indexes 2, 4, 5 and 6 need only the index.
			a3 = a_complexentityvalue.entityValues[1].getInstance(0, this, a3$);
			a4 = a_complexentityvalue.entityValues[1].getInstance(1, this, a4$);
			a5 = a_complexentityvalue.entityValues[1].getDouble(2);
			a6 = a_complexentityvalue.entityValues[1].getInstance(3, this, a6$);
			a7 = a_complexentityvalue.entityValues[1].getDouble(4);
			a8 = a_complexentityvalue.entityValues[1].getDouble(5);
			a9 = a_complexentityvalue.entityValues[1].getDouble(6);
		}
	}
	/**
	 * Writes every field back at the position setAll reads it from. Moving an index on one side
	 * only would put values into the wrong attribute on the next round trip.
	 */
	protected void getAll(ComplexEntityValue a_complexentityvalue) throws SdaiException {
		a_complexentityvalue.entityValues[0].setDouble(0, overcutLength);
		a_complexentityvalue.entityValues[0].setBoolean(1, allowMultiplePasses);
		a_complexentityvalue.entityValues[0].setDoubleAggregate(2, cuttingDepth);
		a_complexentityvalue.entityValues[1].setInstance(0, a3);
		a_complexentityvalue.entityValues[1].setInstance(1, a4);
		a_complexentityvalue.entityValues[1].setDouble(2, a5);
		a_complexentityvalue.entityValues[1].setInstance(3, a6);
		a_complexentityvalue.entityValues[1].setDouble(4, a7);
		a_complexentityvalue.entityValues[1].setDouble(5, a8);
		a_complexentityvalue.entityValues[1].setDouble(6, a9);
	}
	static {
		// Runs once at class load: it fetches and caches this Class, registers definition against
		// SCombined_schema.ss, then derives a3$ to a9$ from it, so definition must be assigned
		// first.
		Class class$0;
		if ((class$0 = class$) == null) {
			class$0 = (class$ = class$("quarafen.SCombined_schema.CUnidirectional_turning"));
		}
		definition = initEntityDefinition(class$0, SCombined_schema.ss);
		// Descriptor indexes 3 to 9 line up with the field names a3 to a9, not with the slot 1
		// indexes 0 to 6 used by setAll and getAll.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
