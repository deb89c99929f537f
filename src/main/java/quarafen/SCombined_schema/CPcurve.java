/*
 * Stores a curve defined on a surface: a reference to the basis surface, a reference to a
 * definitional representation, and a name string. Typed test/get/set/unset accessors read and
 * write these fields through CEntity helper methods. setAll and getAll copy the fields to and from
 * a ComplexEntityValue whose slot order follows the supertype layout. changeReferences redirects
 * the two reference fields when an instance is replaced. dim is not stored but computed on demand
 * by FDimension_of, and the rPcurveWr methods evaluate where-rules against the referenced
 * representation and return the LOGICAL result as an int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPcurve extends CCurve implements EPcurve {

	/**
	 * Must stay above the attribute descriptors, which are built from it during static
	 * initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPcurve.class,
			SCombined_schema.ss);

	/**
	 * Built for position 1 of this definition (reference_to_curve uses position 2); the descriptor
	 * identifies the attribute to makeUsedin and to the partial-value readers in setAll.
	 */
	protected static final CExplicit_attribute basis_surface$ = 
	    initExplicitAttribute(definition, 1);
	/**
	 * Declared as Object and cast to ESurface only when getBasis_surface reads it.
	 */
	protected Object basis_surface;

	protected static final CExplicit_attribute reference_to_curve$ = 
	    initExplicitAttribute(definition, 2);
	protected Object reference_to_curve;

	protected String name;

	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Compares by identity, so only the exact from object is replaced. The two fields are checked
	 * independently, so if both point to from, both are redirected. The name field is a string and
	 * holds no reference.
	 */
	protected void changeReferences(InverseEntity from,InverseEntity to) throws SdaiException {
		if(this.basis_surface == from) {
			this.basis_surface = to;
		}
		if(this.reference_to_curve == from) {
			this.reference_to_curve = to;
		}
	}
	
	/**
	 * dim is derived rather than stored, so this test always throws instead of answering.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(500);
	}
	/**
	 * Ignores type: wraps this instance in a Value of the pcurve definition, runs FDimension_of on
	 * it and returns that function's Value.
	 */
	public Value getDim(EGeometric_representation_item type,
			SdaiContext context) throws SdaiException {
		FDimension_of func_dim = new FDimension_of();
		return func_dim.run(context, Value.alloc(definition).set(context, this));
	}
	/**
	 * Reaches the context through the owning model's repository and session, so the instance must
	 * be reachable that way; the computed Value is then unwrapped as an int.
	 */
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();
	}
	/**
	 * Returns dim$, which this class inherits, so callers get the same descriptor the supertype
	 * exposes.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return dim$;
	}

	/**
	 * Casts value to CEntity, which throws ClassCastException for any other implementation. It
	 * then passes this definition and basis_surface$ to makeUsedin, so only that one attribute is
	 * examined.
	 */
	public static int usedinBasis_surface(EPcurve type,ESurface value, 
		ASdaiModel dm, AEntity owner) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, basis_surface$, dm, owner);
	}
	public boolean testBasis_surface(EPcurve type) throws SdaiException {
		return test_instance(this.basis_surface);
	}
	public ESurface getBasis_surface(EPcurve type) throws SdaiException {
		return (ESurface)get_instance(this.basis_surface);
	}
	public void setBasis_surface(EPcurve type, ESurface value) throws SdaiException {
		this.basis_surface = set_instance(this.basis_surface, value);
	}
	public void unsetBasis_surface(EPcurve type) throws SdaiException {
		this.basis_surface = unset_instance(this.basis_surface);
	}
	public static EAttribute attributeBasis_surface(EPcurve type) throws SdaiException {
		return basis_surface$;
	}

	/**
	 * Same delegation as usedinBasis_surface, but keyed on reference_to_curve$ and taking a
	 * definitional representation.
	 */
	public static int usedinReference_to_curve(EPcurve type,EDefinitional_representation value, 
		ASdaiModel dm, AEntity owner) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition, reference_to_curve$, dm, owner);
	}
	public boolean testReference_to_curve(EPcurve type) throws SdaiException {
		return test_instance(this.reference_to_curve);
	}
	public EDefinitional_representation getReference_to_curve(EPcurve type) throws SdaiException {
		return (EDefinitional_representation)get_instance(this.reference_to_curve);
	}
	public void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws SdaiException {
		this.reference_to_curve = set_instance(this.reference_to_curve, value);
	}
	public void unsetReference_to_curve(EPcurve type) throws SdaiException {
		this.reference_to_curve = unset_instance(this.reference_to_curve);
	}
	public static EAttribute attributeReference_to_curve(EPcurve type) throws SdaiException {
		return reference_to_curve$;
	}


	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets the instance: both references go through unset_instance and name
		// becomes null.
		if (value == null) {
			this.basis_surface = unset_instance(this.basis_surface);
			this.reference_to_curve = unset_instance(this.reference_to_curve);
			this.name = null;
		} else {
			// Slot 2 of the complex value holds the pcurve partial entity and slot 3 the inherited
			// name; slots 0 and 1 belong to supertype partials, so these indexes must follow the
			// entities' positions in the complex layout.
			this.basis_surface = value.entityValues[2].getInstance(0, this, basis_surface$);
			this.reference_to_curve = value.entityValues[2].getInstance(1, this, reference_to_curve$);
			this.name = value.entityValues[3].getString(0);
		}
	}

	/**
	 * Must write the same slot and index pairs that setAll reads; otherwise a round trip would
	 * shift values between attributes.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[2].setInstance(0, this.basis_surface);
		value.entityValues[2].setInstance(1, this.reference_to_curve);
		value.entityValues[3].setString(0, this.name);
	}

	// SIZEOF(reference_to_curve\representation.items) = 1
	public int rPcurveWr1(SdaiContext ctx) throws SdaiException {
		// Builds the check as a chain of Values. reference_to_curve is wrapped as a definitional
		// representation and narrowed to its representation partial by groupReference. Its items
		// are read, counted by sizeOfExt and compared with 1. For example, an items set with two
		// members gives 2 = 1, which is FALSE; getLogical returns the LOGICAL as an int.
		return (
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.set(ctx,
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.equal(ctx,
		Value.alloc(ExpressTypes.INTEGER_TYPE)   
		.sizeOfExt(ctx,
		Value.alloc(CDefinitional_representation.definition)   
		.set(ctx,
		this.get(reference_to_curve$)).groupReference(ctx, 
		CRepresentation.class).getAttribute(
		CRepresentation.attributeItems(null), 
		ctx)), 
		Value.alloc(ExpressTypes.INTEGER_TYPE)   
		.set(ctx, 
		1))).getLogical());
	}

	// reference_to_curve\representation.items[1]\geometric_representation_item.dim = 2
	public int rPcurveWr3(SdaiContext ctx) throws SdaiException {
		// Indexing with 1 picks the first element, since EXPRESS aggregates start at 1. That item
		// is narrowed to its geometric_representation_item partial, and its dim is read and
		// compared with 2. So a first item of dimension 3 makes the rule FALSE.
		return (
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.set(ctx,
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.equal(ctx,
		Value.alloc(CDefinitional_representation.definition)   
		.set(ctx,
		this.get(reference_to_curve$)).groupReference(ctx, 
		CRepresentation.class).getAttribute(
		CRepresentation.attributeItems(null), 
		ctx).indexing(
		Value.alloc(ExpressTypes.INTEGER_TYPE)   
		.set(ctx, 
		1), null).groupReference(ctx, 
		CGeometric_representation_item.class).getAttribute(
		CGeometric_representation_item.attributeDim(null), 
		ctx), 
		Value.alloc(ExpressTypes.INTEGER_TYPE)   
		.set(ctx, 
		2))).getLogical());
	}

	// the first item of the referenced representation must be a curve
	public int rPcurveWr2(SdaiContext ctx) throws SdaiException {
		// typeOfV yields the type names of the first item, and IN tests whether the given
		// qualified name is among them. The rule holds only when that item's types include it.
		return (
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.set(ctx,
		Value.alloc(ExpressTypes.LOGICAL_TYPE)   
		.IN(ctx,
		Value.alloc(ExpressTypes.STRING_TYPE)   
		.set(ctx, 
		"MACHINING_SCHEMA.CURVE"),
		Value.alloc(CDefinitional_representation.definition)   
		.set(ctx,
		this.get(reference_to_curve$)).groupReference(ctx, 
		CRepresentation.class).getAttribute(
		CRepresentation.attributeItems(null), 
		ctx).indexing(
		Value.alloc(ExpressTypes.INTEGER_TYPE)   
		.set(ctx, 
		1), null).typeOfV(ctx))).getLogical());
	}

}
