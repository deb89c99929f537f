/*
 * Stores a rectangular pattern's eight own attribute values next to the values inherited from its
 * replicate-feature base. Each value is exposed through a test/get/set/unset group, plus a static
 * usedin finder and a static attribute lookup. Instance references live in Object fields handled
 * by the inherited instance helpers, the two counts in int fields, and the two lists in aggregate
 * fields. setAll and getAll move every value, inherited ones included, between these fields and a
 * ComplexEntityValue laid out in four entityValues slots. changeReferences redirects stored
 * references when an instance is replaced, and rRectangular_patternWr1 checks the row rule over
 * the same fields.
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

public class CRectangular_pattern extends CReplicate_feature implements ERectangular_pattern {
	/**
	 * Shared by every instance; it must be set before the static block at the end hands it to
	 * initExplicitAttribute, which holds because Java runs static initialisers in textual order
	 * and this one comes first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRectangular_pattern.class, SCombined_schema.ss);
	/**
	 * Each aN$ descriptor pairs with the aN field declared after it; the descriptors are final and
	 * assigned only in the static block.
	 */
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * Counts are primitive ints, so an unset count has to be encoded in the int itself; the
	 * clearing branch of setAll writes Integer.MIN_VALUE here and in a8.
	 */
	protected int a7;
	protected static final CExplicit_attribute a8$;
	protected int a8;
	protected static final CExplicit_attribute a9$;
	protected Object a9;
	protected static final CExplicit_attribute a10$;
	protected Object a10;
	protected static final CExplicit_attribute a11$;
	/**
	 * Null until createRelocated_base_feature or setAll supplies a list, and reset to null by
	 * unsetRelocated_base_feature and by the clearing branch of setAll; a12 follows the same
	 * rules.
	 */
	protected ARectangular_offset a11;
	protected static final CExplicit_attribute a12$;
	protected ARectangular_omit a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * super runs first so inherited attributes are redirected too, then each own reference field
	 * is swapped only if it is the very object from (identity, not equality). The lists go to
	 * changeReferencesAggregate because the references sit in their elements, and the int fields
	 * a7 and a8 hold none.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a5 == from) {
			a5 = to;
		}
		if (a6 == from) {
			a6 = to;
		}
		if (a9 == from) {
			a9 = to;
		}
		if (a10 == from) {
			a10 = to;
		}
		changeReferencesAggregate(a11, from, to);
		changeReferencesAggregate(a12, from, to);
	}

	/**
	 * Finders look up, from the referenced instance's side, entities of this definition that point
	 * to it through the given descriptor, filling result within model and returning makeUsedin's
	 * int; the type parameter only picks the overload and is never read.
	 */
	public static int usedinIts_workpiece(EManufacturing_feature type, EWorkpiece instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_workpiece$, model, result);
	}

	public static int usedinIts_operations(EManufacturing_feature type, EMachining_operation instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, its_operations$, model, result);
	}

	/**
	 * Feature placement and replicate base feature live in inherited fields, so these two finders
	 * pass the inherited descriptors a3$ and a4$.
	 */
	public static int usedinFeature_placement(ETwo5d_manufacturing_feature type, EAxis2_placement_3d instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
	}

	public static int usedinReplicate_base_feature(EReplicate_feature type, ETwo5d_manufacturing_feature instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, model, result);
	}
	public static int usedinSpacing(ERectangular_pattern type, EToleranced_length_measure instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, model, result);
	}
	
	/**
	 * Instance attributes share one shape: test asks whether the field holds a value, get casts
	 * get_instance's result to the interface type, set stores what set_instance returns when given
	 * both the old field and the new value, and unset stores unset_instance's result.
	 */
	public boolean testSpacing(ERectangular_pattern type) throws SdaiException {
		return test_instance(a5);
	}
	
	public EToleranced_length_measure getSpacing(ERectangular_pattern type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a5);
	}

	public void setSpacing(ERectangular_pattern type, EToleranced_length_measure value) throws SdaiException {
		a5 = set_instance(a5, value);
	}
	
	public void unsetSpacing(ERectangular_pattern type) throws SdaiException {
		a5 = unset_instance(a5);
	}
	
	public static EAttribute attributeSpacing(ERectangular_pattern type) throws SdaiException {
		return a5$;
	}

	public static int usedinIts_direction(ERectangular_pattern type, EDirection instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, model, result);
	}
	
	public boolean testIts_direction(ERectangular_pattern type) throws SdaiException {
		return test_instance(a6);
	}
	
	public EDirection getIts_direction(ERectangular_pattern type) throws SdaiException {
		return (EDirection)get_instance(a6);
	}

	public void setIts_direction(ERectangular_pattern type, EDirection value) throws SdaiException {
		a6 = set_instance(a6, value);
	}
	
	public void unsetIts_direction(ERectangular_pattern type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	
	public static EAttribute attributeIts_direction(ERectangular_pattern type) throws SdaiException {
		return a6$;
	}

	/**
	 * Counts use the integer helpers instead, and set_integer receives only the new value, not the
	 * current field.
	 */
	public boolean testNumber_of_rows(ERectangular_pattern type) throws SdaiException {
		return test_integer(a7);
	}
	
	public int getNumber_of_rows(ERectangular_pattern type) throws SdaiException {
		return get_integer(a7);
	}

	public void setNumber_of_rows(ERectangular_pattern type, int value) throws SdaiException {
		a7 = set_integer(value);
	}
	
	public void unsetNumber_of_rows(ERectangular_pattern type) throws SdaiException {
		a7 = unset_integer();
	}
	
	public static EAttribute attributeNumber_of_rows(ERectangular_pattern type) throws SdaiException {
		return a7$;
	}

	public boolean testNumber_of_columns(ERectangular_pattern type) throws SdaiException {
		return test_integer(a8);
	}
	
	public int getNumber_of_columns(ERectangular_pattern type) throws SdaiException {
		return get_integer(a8);
	}

	public void setNumber_of_columns(ERectangular_pattern type, int value) throws SdaiException {
		a8 = set_integer(value);
	}
	
	public void unsetNumber_of_columns(ERectangular_pattern type) throws SdaiException {
		a8 = unset_integer();
	}
	
	public static EAttribute attributeNumber_of_columns(ERectangular_pattern type) throws SdaiException {
		return a8$;
	}

	public static int usedinRow_spacing(ERectangular_pattern type, EToleranced_length_measure instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, model, result);
	}
	
	public boolean testRow_spacing(ERectangular_pattern type) throws SdaiException {
		return test_instance(a9);
	}
	
	public EToleranced_length_measure getRow_spacing(ERectangular_pattern type) throws SdaiException {
		return (EToleranced_length_measure)get_instance(a9);
	}

	public void setRow_spacing(ERectangular_pattern type, EToleranced_length_measure value) throws SdaiException {
		a9 = set_instance(a9, value);
	}
	
	public void unsetRow_spacing(ERectangular_pattern type) throws SdaiException {
		a9 = unset_instance(a9);
	}
	
	public static EAttribute attributeRow_spacing(ERectangular_pattern type) throws SdaiException {
		return a9$;
	}

	public static int usedinRow_layout_direction(ERectangular_pattern type, EDirection instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, model, result);
	}
	
	public boolean testRow_layout_direction(ERectangular_pattern type) throws SdaiException {
		return test_instance(a10);
	}
	
	public EDirection getRow_layout_direction(ERectangular_pattern type) throws SdaiException {
		return (EDirection)get_instance(a10);
	}

	public void setRow_layout_direction(ERectangular_pattern type, EDirection value) throws SdaiException {
		a10 = set_instance(a10, value);
	}
	
	public void unsetRow_layout_direction(ERectangular_pattern type) throws SdaiException {
		a10 = unset_instance(a10);
	}
	
	public static EAttribute attributeRow_layout_direction(ERectangular_pattern type) throws SdaiException {
		return a10$;
	}

	/**
	 * The instance is one element of the list type, not the list itself.
	 */
	public static int usedinRelocated_base_feature(ERectangular_pattern type, ERectangular_offset instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, model, result);
	}
	
	public boolean testRelocated_base_feature(ERectangular_pattern type) throws SdaiException {
		return test_aggregate(a11);
	}
	
	public ARectangular_offset getRelocated_base_feature(ERectangular_pattern type) throws SdaiException {
		return (ARectangular_offset)get_aggregate(a11);
	}

	/**
	 * The list returned by create_aggregate_class is stored in a11 before it is returned, so later
	 * test and get calls see it.
	 */
	public ARectangular_offset createRelocated_base_feature(ERectangular_pattern type) throws SdaiException {
		a11 = (ARectangular_offset)create_aggregate_class(a11, a11$, ARectangular_offset.class, 0);
		return a11;
	}
	
	/**
	 * unset_aggregate must run while a11 still refers to the list; nulling the field first would
	 * pass null to it.
	 */
	public void unsetRelocated_base_feature(ERectangular_pattern type) throws SdaiException {
		unset_aggregate(a11);
		a11 = null;
	}
	
	public static EAttribute attributeRelocated_base_feature(ERectangular_pattern type) throws SdaiException {
		return a11$;
	}

	public static int usedinMissing_base_feature(ERectangular_pattern type, ERectangular_omit instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, model, result);
	}
	
	public boolean testMissing_base_feature(ERectangular_pattern type) throws SdaiException {
		return test_aggregate(a12);
	}
	
	public ARectangular_omit getMissing_base_feature(ERectangular_pattern type) throws SdaiException {
		return (ARectangular_omit)get_aggregate(a12);
	}

	public ARectangular_omit createMissing_base_feature(ERectangular_pattern type) throws SdaiException {
		a12 = (ARectangular_omit)create_aggregate_class(a12, a12$, ARectangular_omit.class, 0);
		return a12;
	}
	
	public void unsetMissing_base_feature(ERectangular_pattern type) throws SdaiException {
		unset_aggregate(a12);
		a12 = null;
	}
	
	public static EAttribute attributeMissing_base_feature(ERectangular_pattern type) throws SdaiException {
		return a12$;
	}

	/**
	 * A null complex clears everything: references go through unset_instance, existing lists are
	 * emptied before their fields become null, and counts become Integer.MIN_VALUE. Otherwise slot
	 * 0 supplies id, workpiece and operations, slot 1 this entity's eight values (spacing at 0
	 * through missing_base_feature at 7), slot 2 a4 and slot 3 a3.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		if (complex == null) {
			its_id = null;
			its_workpiece = unset_instance(its_workpiece);
			// instanceof is false for null, so a list that was never created is skipped.
			if (its_operations instanceof CAggregate) {
				((CAggregate)its_operations).unsetAll();
			}
			its_operations = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = Integer.MIN_VALUE;
			a8 = Integer.MIN_VALUE;
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			if (a11 instanceof CAggregate) {
				((CAggregate)a11).unsetAll();
			}
			a11 = null;
			if (a12 instanceof CAggregate) {
				((CAggregate)a12).unsetAll();
			}
			a12 = null;
			a4 = unset_instance(a4);
			a3 = unset_instance(a3);
		} else {
			// Every slot and index read here must match the one getAll writes, or a save and
			// reload would shift values between attributes.
			its_id = complex.entityValues[0].getString(0);
			its_workpiece = complex.entityValues[0].getInstance(1, this, its_workpiece$);
			its_operations = (AMachining_operation) complex.entityValues[0].getInstanceAggregate(2, its_operations$, this);
			a5 = complex.entityValues[1].getInstance(0, this, a5$);
			a6 = complex.entityValues[1].getInstance(1, this, a6$);
			a7 = complex.entityValues[1].getInteger(2);
			a8 = complex.entityValues[1].getInteger(3);
			a9 = complex.entityValues[1].getInstance(4, this, a9$);
			a10 = complex.entityValues[1].getInstance(5, this, a10$);
			a11 = (ARectangular_offset) complex.entityValues[1].getInstanceAggregate(6, a11$, this);
			a12 = (ARectangular_omit) complex.entityValues[1].getInstanceAggregate(7, a12$, this);
			a4 = complex.entityValues[2].getInstance(0, this, a4$);
			a3 = complex.entityValues[3].getInstance(0, this, a3$);
		}
	}
	
	/**
	 * Writes into the same slot and index layout that setAll reads; there is no null check, so
	 * complex and its four entityValues entries must already exist.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		complex.entityValues[0].setString(0,its_id);
		complex.entityValues[0].setInstance(1,its_workpiece);
		complex.entityValues[0].setInstanceAggregate(2, its_operations);
		complex.entityValues[1].setInstance(0,a5);
		complex.entityValues[1].setInstance(1,a6);
		complex.entityValues[1].setInteger(2,a7);
		complex.entityValues[1].setInteger(3,a8);
		complex.entityValues[1].setInstance(4,a9);
		complex.entityValues[1].setInstance(5,a10);
		complex.entityValues[1].setInstanceAggregate(6, a11);
		complex.entityValues[1].setInstanceAggregate(7, a12);
		complex.entityValues[2].setInstance(0,a4);
		complex.entityValues[3].setInstance(0,a3);
	}

	// Rule: number_of_rows > 1 AND EXISTS(row_spacing) AND EXISTS(row_layout_direction)
	public int rRectangular_patternWr1(SdaiContext c) throws SdaiException {
		// t1 holds the constant 1, t2 holds number_of_rows read through its descriptor, and each
		// EXISTS check reads its own attribute the same way.
		Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value t1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
		Value t2 = Value.alloc(definition).set(c, this).getAttribute(a7$, c);
		// The inner AND pairs the row comparison with the row_spacing check. For example, 3 rows
		// with row_spacing set but no row_layout_direction gives (true AND true) AND false, which
		// is false. With 1 row the comparison already fails.
		r.set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(c, t2, t1), 
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(c, this).getAttribute(a9$, c))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(c, this).getAttribute(a10$, c))));
		// getLogical turns the three-valued result into the int the method returns.
		return r.getLogical();
	}

	static {
		// The numbers match each field's suffix, from 5 for a5$ up to 12 for a12$.
		a5$=CEntity.initExplicitAttribute(definition, 5);
		a6$=CEntity.initExplicitAttribute(definition, 6);
		a7$=CEntity.initExplicitAttribute(definition, 7);
		a8$=CEntity.initExplicitAttribute(definition, 8);
		a9$=CEntity.initExplicitAttribute(definition, 9);
		a10$=CEntity.initExplicitAttribute(definition, 10);
		a11$=CEntity.initExplicitAttribute(definition, 11);
		a12$=CEntity.initExplicitAttribute(definition, 12);
	}
}
