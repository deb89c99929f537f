package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
* Instances of ENTITY BOUNDED_SURFACE SUBTYPE OF SURFACE.
*/

public class CBounded_surface extends CSurface implements EBounded_surface {
	public static final CEntity_definition definition;
	/**
	 * Cached Class object, read only by the static block.
	 */
	static Class boundedSurfaceClass;


	static {
		Class v0;
		if ((v0=boundedSurfaceClass)==null) {
			try {
				v0=Class.forName("quarafen.SCombined_schema.CBounded_surface");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			boundedSurfaceClass=v0;
		}
		definition=initEntityDefinition(v0,SCombined_schema.ss);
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
		// x is ignored, and DIM is recomputed by FDimension_of on every call.
		return new FDimension_of().run(sdaiContext, Value.alloc(definition).set(sdaiContext,this));
	}
	/** Get the value of the derived attribute DIM as an integer.
	* @param x a GEOMETRIC_REPRESENTATION_ITEM object to which the attribute belongs; not used.
	* @return int value.
	*/
	public int getDim(EGeometric_representation_item x) throws SdaiException {
		// The context is found through model, repository and session, so the instance must belong
		// to a model.
		return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
	/** Gets the attribute definition for the attribute DIM.
	* @see #getDim(EGeometric_representation_item x)
	* @return attribute definition of attribute DIM.
	*/
	public static EAttribute attributeDim(EGeometric_representation_item x) throws SdaiException {
		return dim$;
	}

	/**
	* Assigns all the attribute values of BOUNDED_SURFACE including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value clears the single string field. This entity declares no explicit attribute
		// of its own.
		if (entityValues==null) {
			a0=null;
			return;
		}
		// The string sits at position 0 of partial value 2. getAll writes back to the same slot,
		// so both must change together.
		a0=entityValues.entityValues[2].getString(0);
	}
	/**
	* Retrieves all the attribute values of BOUNDED_SURFACE including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[2].setString(0,a0);
	}
}
