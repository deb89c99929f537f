/*
 * Stores one trimmed-curve entity instance: a name, a basis curve reference, two trimming
 * aggregates, a sense-agreement flag and a master-representation enumeration. Each is held in a
 * protected field paired with a static attribute descriptor built in the static initializer. Each
 * attribute gets test/get/set/unset accessors that delegate to inherited helpers, and static
 * usedin methods find entities that refer to a given instance through that attribute. setAll and
 * getAll copy every field to and from a ComplexEntityValue at fixed slot positions, so the two
 * must change together. The derived dim value and three WHERE rules are evaluated as Value
 * expressions in an SdaiContext.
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

public class CTrimmed_curve extends CBounded_curve implements ETrimmed_curve {

	/**
	 * Each field aN pairs with descriptor aN$, which the static block creates with
	 * initExplicitAttribute at index N; that shared number is the only link between them.
	 */
	protected String a0;
	protected static final CExplicit_attribute a0$;
	protected Object a1;
	protected static final CExplicit_attribute a1$;
	protected ATrimming_select a2;
	protected static final CExplicit_attribute a2$;
	protected ATrimming_select a3;
	protected static final CExplicit_attribute a3$;
	protected int a4;
	protected static final CExplicit_attribute a4$;
	protected int a5;
	protected static final CExplicit_attribute a5$;
	public static final CEntity_definition definition;

	public CTrimmed_curve() {}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a1, a2 and a3 can hold entity references, so only they are redirected: a1 is compared
	 * by identity, and the two aggregates are scanned by the inherited helper.
	 */
	protected void	changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		if (a1 == o) a1 = n;
		changeReferencesAggregate(a2, o, n);
		changeReferencesAggregate(a3, o, n);
	}

	/**
	 * dim has no field here and is only computed by getDim, so asking whether it is set is
	 * answered by throwing FN_NAVL rather than returning a boolean.
	 */
	public boolean	testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value	getDim(EGeometric_representation_item type, SdaiContext domain) throws SdaiException {
		// Wraps this instance as a Value of this entity type and hands it to FDimension_of,
		// returning that function's Value as is.
		return (new FDimension_of()).run(domain, Value.alloc(definition).set(domain, this));
	}

	public int	getDim(EGeometric_representation_item type) throws SdaiException {
		// With no context supplied, the context is reached through this instance's model, then its
		// repository, then the session.
		SdaiContext domain = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument plays no part, so null is passed on; the Value result is narrowed to
		// an int by getInteger.
		return getDim(null, domain).getInteger();
	}

	public static EAttribute	attributeDim(EGeometric_representation_item type) throws SdaiException {
		// dim$ is not declared in this class, so the descriptor comes from the inherited
		// attributes.
		return dim$;
	}

	public boolean	testName(ETrimmed_curve type) throws SdaiException {
		return test_string(a0);
	}

	public String	getName(ETrimmed_curve type) throws SdaiException {
		return get_string(a0);
	}

	public void	setName(ETrimmed_curve type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void	unsetName(ETrimmed_curve type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute	attributeName(ETrimmed_curve type) throws SdaiException {
		return a0$;
	}
	public static int	usedinBasis_curve(ETrimmed_curve type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given curve for the entities that refer to it through basis_curve, using this
		// entity's definition and the models in domain, filling result and returning makeUsedin's
		// int.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean	testBasis_curve(ETrimmed_curve type) throws SdaiException {
		return test_instance(a1);
	}

	public ECurve	getBasis_curve(ETrimmed_curve type) throws SdaiException {
		return (ECurve)get_instance(a1);
	}

	public void	setBasis_curve(ETrimmed_curve type, ECurve value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void	unsetBasis_curve(ETrimmed_curve type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute	attributeBasis_curve(ETrimmed_curve type) throws SdaiException {
		return a1$;
	}
	public static int	usedinTrim_1(ETrimmed_curve type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean	testTrim_1(ETrimmed_curve type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ATrimming_select	getTrim_1(ETrimmed_curve type) throws SdaiException {
		// a2 is null after unsetTrim_1 or a reset through setAll(null), and that case is reported
		// by throwing VA_NSET rather than by returning null.
		if (a2 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a2;
	}

	public ATrimming_select	createTrim_1(ETrimmed_curve type) throws SdaiException {
		// The current a2 and its descriptor go to create_aggregate_class with ATrimming_select as
		// the class to build; the result replaces a2 and is returned so the caller can fill it.
		a2 = (ATrimming_select)create_aggregate_class(a2, a2$, ATrimming_select.class, 0);
		return a2;
	}

	public void	unsetTrim_1(ETrimmed_curve type) throws SdaiException {
    // unset_aggregate receives the old aggregate before the reference is dropped; afterwards
    // getTrim_1 throws VA_NSET until createTrim_1 is called again.
    unset_aggregate(a2); a2 = null;
	}

	public static EAttribute	attributeTrim_1(ETrimmed_curve type) throws SdaiException {
		return a2$;
	}
	public static int	usedinTrim_2(ETrimmed_curve type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean	testTrim_2(ETrimmed_curve type) throws SdaiException {
		return test_aggregate(a3);
	}

	public ATrimming_select	getTrim_2(ETrimmed_curve type) throws SdaiException {
		if (a3 == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return a3;
	}

	public ATrimming_select	createTrim_2(ETrimmed_curve type) throws SdaiException {
		a3 = (ATrimming_select)create_aggregate_class(a3, a3$, ATrimming_select.class, 0);
		return a3;
	}

	public void	unsetTrim_2(ETrimmed_curve type) throws SdaiException {
    unset_aggregate(a3); a3 = null;
	}

	public static EAttribute	attributeTrim_2(ETrimmed_curve type) throws SdaiException {
		return a3$;
	}

	public boolean	testSense_agreement(ETrimmed_curve type) throws SdaiException {
		return test_boolean(a4);
	}

	public boolean	getSense_agreement(ETrimmed_curve type) throws SdaiException {
		return get_boolean(a4);
	}

	public void	setSense_agreement(ETrimmed_curve type, boolean value) throws SdaiException {
		a4 = set_boolean(value);
	}

	public void	unsetSense_agreement(ETrimmed_curve type) throws SdaiException {
		a4 = unset_boolean();
	}

	public static EAttribute	attributeSense_agreement(ETrimmed_curve type) throws SdaiException {
		return a4$;
	}

	public boolean	testMaster_representation(ETrimmed_curve type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int		getMaster_representation(ETrimmed_curve type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void	setMaster_representation(ETrimmed_curve type, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void	unsetMaster_representation(ETrimmed_curve type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute	attributeMaster_representation(ETrimmed_curve type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			// The null assignment sits outside the if, so a2 is always cleared, and only a
			// CAggregate gets unsetAll first; the same holds for a3 below.
			if (a2 instanceof CAggregate) a2.unsetAll(); a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll(); a3 = null;
			// Boolean and enumeration values are stored as ints, and this reset uses 0 for both.
			a4 = 0;
			a5 = 0;
			return;
		}
		// Slot 4 of the complex value is this entity's own partial record, slot 3 holds a0.
		// Positions 0..4 match a1..a5 and must stay in the same order as getAll.
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[4].getInstance(0, this, a1$);
		a2 = (ATrimming_select)values.entityValues[4].getMixedAggregate(1, a2$, this);
		a3 = (ATrimming_select)values.entityValues[4].getMixedAggregate(2, a3$, this);
		a4 = values.entityValues[4].getBoolean(3);
		a5 = values.entityValues[4].getEnumeration(4, a5$);
	}

	/**
	 * Writes fields back into slots 3 and 4 in the same positions setAll reads them from.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[3].setString(0, a0);
		values.entityValues[4].setInstance(0, a1);
		values.entityValues[4].setMixedAggregate(1, a2, a2$);
		values.entityValues[4].setMixedAggregate(2, a3, a3$);
		values.entityValues[4].setBoolean(3, a4);
		values.entityValues[4].setEnumeration(4, a5, a5$);
	}

	// WHERE rules of the entity; each returns an EXPRESS logical value
	public int	rTrimmed_curveWr3(SdaiContext domain) throws SdaiException {
		// Rule 3 wraps this instance as a Value, reads master_representation through a5$, and
		// tests whether the fixed type name is among its type names; the logical is returned as an
		// int.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "MACHINING_SCHEMA.PARAMETER"), Value.alloc(definition).set(domain, this).getAttribute(a5$, domain).typeOfV(domain)))).getLogical(); 
	}

	public int	rTrimmed_curveWr2(SdaiContext domain) throws SdaiException {
		// Rule 2 views trim_2 as a generic set and takes elements 1 and 2; it holds if either
		// element's type names include the fixed type name, and EXPRESS OR lets one unknown side
		// still give true.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "MACHINING_SCHEMA.PARAMETER_VALUE"), Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(domain, get(a3$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(domain, 1), null).typeOfV(domain)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "MACHINING_SCHEMA.PARAMETER_VALUE"), Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(domain, get(a3$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(domain, 2), null).typeOfV(domain))))).getLogical(); 
	}

	public int	rTrimmed_curveWr1(SdaiContext domain) throws SdaiException {
		// The same test as rule 2, applied to elements 1 and 2 of trim_1 through a2$.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(domain, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "MACHINING_SCHEMA.PARAMETER_VALUE"), Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(domain, get(a2$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(domain, 1), null).typeOfV(domain)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(domain, Value.alloc(ExpressTypes.STRING_TYPE).set(domain, "MACHINING_SCHEMA.PARAMETER_VALUE"), Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(domain, get(a2$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(domain, 2), null).typeOfV(domain))))).getLogical(); 
	}

	static {
		// definition must be assigned first, because each descriptor is looked up from it by
		// index.
		definition = initEntityDefinition(CTrimmed_curve.class, SCombined_schema.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);

	}

}
