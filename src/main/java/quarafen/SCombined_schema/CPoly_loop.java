/*
 * Stores an ordered collection of Cartesian points as the polygon attribute of a loop entity,
 * keeps the inherited name string, and computes the dimension on demand. The static block creates
 * the shared definition and the derived and explicit attribute descriptors. The polygon accessors
 * build, read or drop the aggregate held in a0, and usedinPolygon finds instances that point at a
 * given point through a0$. setAll and getAll copy the polygon to entry 2 and the name to entry 3
 * of a ComplexEntityValue. rGeometric_representation_itemWr1 evaluates a rule over the
 * representations that use this instance.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CPoly_loop extends CLoop implements EPoly_loop {
	public static final CEntity_definition definition;
	/**
	 * Descriptor of derived attribute 0, the dimension; attributeDim returns it.
	 */
	protected static final CDerived_attribute d0$;
	// attribute fields are named by the QUARAFEN field convention (a<index>, a<index>$)
	protected ACartesian_point a0;
	protected static final CExplicit_attribute a0$;
	// the inherited name keeps the attribute's own name
	protected String name;
	static Class class$quarafen$SCombined_schema$CPoly_loop;
	/**
	 * Cache for the point aggregate class, filled on the first createPolygon call.
	 */
	static Class class$quarafen$SCombined_schema$ACartesian_point;

	static {
		Class class$ = class$quarafen$SCombined_schema$CPoly_loop;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.CPoly_loop");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$CPoly_loop = class$;
		}
		definition = initEntityDefinition(class$, SCombined_schema.ss);
		// Derived and explicit attributes are numbered separately; explicit 0 is the inherited name.
		d0$ = initDerivedAttribute(definition, 0);
		a0$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Only the polygon aggregate can hold entity references, so it alone is rewritten when one
		// instance is replaced by another.
		changeReferencesAggregate(a0, from, to);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The dimension is derived, so there is nothing stored to test, and this always throws
		// SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		FDimension_of fdimension_of = new FDimension_of();
		return fdimension_of.run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// Takes the context from the session that owns this instance's model, so the instance must
		// be in a model; the Value is narrowed to an int.
		return getDim(null,
					  findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinPolygon(EPoly_loop owning_inst, ECartesian_point target,
									ASdaiModel modelx, AEntity result) throws SdaiException {
		// Asks the target point for instances of this type in modelx that refer to it through the
		// polygon attribute and adds them to result; the int comes straight from makeUsedin.
		CEntity target_inst = (CEntity) target;
		return target_inst.makeUsedin(definition, a0$, modelx, result);
	}

	public boolean testPolygon(EPoly_loop type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ACartesian_point getPolygon(EPoly_loop type) throws SdaiException {
		return (ACartesian_point) get_aggregate(a0);
	}

	public ACartesian_point createPolygon(EPoly_loop type) throws SdaiException {
		Class class$ = class$quarafen$SCombined_schema$ACartesian_point;
		if (class$ == null) {
			try {
				class$ = Class.forName("quarafen.SCombined_schema.ACartesian_point");
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
			class$quarafen$SCombined_schema$ACartesian_point = class$;
		}
		// The current a0 is passed in with the attribute descriptor and the resolved class, and
		// whatever create_aggregate_class returns replaces the field.
		a0 = (ACartesian_point) create_aggregate_class(a0, a0$, class$, 0);
		return a0;
	}

	public void unsetPolygon(EPoly_loop type) throws SdaiException {
		// unset_aggregate receives the old aggregate before the field is cleared.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributePolygon(EPoly_loop type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Members are cleared only when a CAggregate is actually held; a null field fails
			// instanceof and skips the call.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			name = null;
			return;
		}
		a0 = (ACartesian_point) values.entityValues[2].
				  getInstanceAggregate(0, a0$, this);
		name = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstanceAggregate(0, a0);
		values.entityValues[3].setString(0, name);
	}

	public int rGeometric_representation_itemWr1(SdaiContext context) throws SdaiException {
		// Evaluates FUsing_representations on this instance, then starts an empty value of the
		// same type to collect the representations that pass the test.
		Value return_item$ = new FUsing_representations().run(context, Value.alloc(definition).set(context, this));
		Value big_set$ = Value.alloc(return_item$).create();
		// An indeterminate result leaves the collection unset instead of iterating.
		if (return_item$.getActualJavaType() == Value.INDETERMINATE) {
			big_set$.unset();
		} else {
			// Members are indexed from 1 to getMemberCount inclusive; an empty result runs no
			// iteration and leaves the collection at size 0.
			for (int i1 = 1; i1 <= return_item$.getMemberCount(); i1++) {
				Value small_set$ = return_item$.getByIndex(i1);
				// Checks whether the string is among the type names of each representation's
				// context_of_items, negates that result, and collects the member when the negated
				// logical value equals 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).
															   IN(context, Value.alloc(ExpressTypes.STRING_TYPE).
																  set(context,
																	  "MACHINING_SCHEMA.GEOMETRIC_REPRESENTATION_CONTEXT"),
																  (small_set$.getAttribute("context_of_items", context)).
																  typeOfV(context))).getLogical() == 2) {
					big_set$.addMember(context, small_set$);
				} else if (return_item$.getDeclaredType() instanceof EArray_type) {
					small_set$.unset();
					big_set$.addMember(context, small_set$);
				}
			}
		}
		// Returns the logical code of SIZEOF(collection) = 0. For example, three using
		// representations that all fail the test in a non-array set leave size 0, so 0 is compared
		// with 0; one passing member gives size 1, so 1 is compared with 0.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
			   set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).
				   equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, big_set$),
						 Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
	}
}
