package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
* Instances of ENTITY BOUNDED_PCURVE SUBTYPE OF PCURVE.
*/

public class CBounded_pcurve extends CPcurve implements EBounded_pcurve {
	/**
	 * definition is assigned once in the static block and is what getInstanceType returns, what
	 * the usedin searches pass to makeUsedin, and what the where rule wraps this instance in.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/** Explicit attribute NAME. */
	protected String a2;
	/**
	 * Cached Class objects. boundedPcurveClass is only read in the static block, and pcurveClass
	 * is filled lazily the first time WR1 runs.
	 */
	static Class boundedPcurveClass, pcurveClass;


	static {
		Class v0;
		if ((v0=boundedPcurveClass)==null) {
			try {
				v0=Class.forName("quarafen.SCombined_schema.CBounded_pcurve");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			boundedPcurveClass=v0;
		}
		// The entity definition has to exist before the explicit attribute at index 0 can be
		// looked up in it, so these two assignments cannot swap.
		definition=initEntityDefinition(v0,SCombined_schema.ss);
		a2$=CEntity.initExplicitAttribute(definition,0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Changes all the inverse references from one object to another.
	* @exclude
	*/
	protected void changeReferences(InverseEntity o1, InverseEntity o2) throws SdaiException {
		super.changeReferences(o1,o2);
	}

	/**
	 * DIM is derived and has no stored value to test, so this always throws SdaiException with
	 * code 500.
	 */
	public boolean testDim(EGeometric_representation_item x) throws SdaiException {
		throw new SdaiException(500);
	}
	/**
	* Get the derived attribute value DIM.
	* @param x a GEOMETRIC_REPRESENTATION_ITEM object to which the attribute belongs; not used.
	* @param sdaiContext SDAI-context.
	* @return value of attribute.
	*/
	public Value getDim(EGeometric_representation_item x, SdaiContext sdaiContext) throws SdaiException {
		// x is ignored. DIM is recomputed by FDimension_of from this instance on every call and
		// nothing is cached.
		return new FDimension_of().run(sdaiContext, Value.alloc(definition).set(sdaiContext,this));
	}
	/** Get the value of the derived attribute DIM as an integer.
	* @param x a GEOMETRIC_REPRESENTATION_ITEM object to which the attribute belongs; not used.
	* @return int value.
	*/
	public int getDim(EGeometric_representation_item x) throws SdaiException {
		// Passing null is harmless because the two-argument overload never reads x. The context is
		// reached through the owning model, repository and session, so the instance must belong to
		// a model.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	/** Gets the attribute definition for the attribute DIM.
	* @see #getDim(EGeometric_representation_item x)
	* @return attribute definition of attribute DIM.
	*/
	public static EAttribute attributeDim(EGeometric_representation_item x) throws SdaiException {
		return dim$;
	}
	/** Gets the instances that refer to y by
	* the attribute BASIS_SURFACE
	* declared in ENTITY PCURVE.
	* @param y instance of ENTITY SURFACE that is examined.
	* @param domain selects the models into which search of the objects for result is restricted.
	* @param result receives the instances referring to y by attribute BASIS_SURFACE of ENTITY PCURVE.
	* @return number of the found instances.
	*/
	public static int usedinBasis_surface(EPcurve x, ESurface y, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires y to be a CEntity. The search passes this entity's definition together
		// with the attribute declared in PCURVE.
		return ((CEntity)y).makeUsedin(definition,CPcurve.basis_surface$,domain,result);
	}
	/** Gets the instances that refer to y by
	* the attribute REFERENCE_TO_CURVE
	* declared in ENTITY PCURVE.
	* @param y instance of ENTITY DEFINITIONAL_REPRESENTATION that is examined.
	* @param domain selects the models into which search of the objects for result is restricted.
	* @param result receives the instances referring to y by attribute REFERENCE_TO_CURVE of ENTITY PCURVE.
	* @return number of the found instances.
	*/
	public static int usedinReference_to_curve(EPcurve x, EDefinitional_representation y, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)y).makeUsedin(definition,CPcurve.reference_to_curve$,domain,result);
	}

	public boolean testName(EBounded_pcurve r) throws SdaiException {
		return test_string(a2);
	}
	public String getName(EBounded_pcurve r) throws SdaiException {
		return get_string(a2);
	}
	public void setName(EBounded_pcurve r, String n) throws SdaiException {
		a2=set_string(n);
	}
	public void unsetName(EBounded_pcurve r) throws SdaiException {
		a2=unset_string();
	}
	public static EAttribute attributeName(EBounded_pcurve r) throws SdaiException {
		return a2$;
	}
	/** Assigns all the attribute values of BOUNDED_PCURVE including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value resets the own NAME and both fields declared above this class.
		if (entityValues==null) {
			a2=null;
			basis_surface=unset_instance(basis_surface);
			reference_to_curve=unset_instance(reference_to_curve);
			return;
		}
		// Index 5 of the complex value holds NAME, and index 4 holds the two fields at positions 0
		// and 1. getAll must use the same indices and positions.
		a2=entityValues.entityValues[5].getString(0);
		basis_surface=entityValues.entityValues[4].getInstance(0,this,basis_surface$);
		reference_to_curve=entityValues.entityValues[4].getInstance(1,this,reference_to_curve$);
	}
	/** Retrieves all the attribute values of BOUNDED_PCURVE including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[5].setString(0,a2);
		entityValues.entityValues[4].setInstance(0,basis_surface);
		entityValues.entityValues[4].setInstance(1,reference_to_curve);
	}

/** Where rule WR1: the first item of the representation referenced by REFERENCE_TO_CURVE
* must be of type MACHINING_SCHEMA.BOUNDED_CURVE.
*/
	public int rBounded_pcurveWr1(SdaiContext ctx) throws SdaiException {
		// The result is an EXPRESS LOGICAL returned as int. EXPRESS indexing starts at 1, so the
		// index 1 below picks the first element of ITEMS. IN then checks whether the given type
		// name is among the type names that typeOfV reports for that element.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).
				IN(ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(ctx,"MACHINING_SCHEMA.BOUNDED_CURVE"),
				Value.alloc(definition).set(ctx,this).groupReference(ctx,pcurveClass!=null?pcurveClass:(pcurveClass=CPcurve.class)).getAttribute(CPcurve.attributeReference_to_curve(null),ctx).
				getAttribute(CRepresentation.attributeItems(null),ctx).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx,1),null).
				typeOfV(ctx))).getLogical();
	}
}
