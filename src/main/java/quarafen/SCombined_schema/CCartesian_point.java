package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
* Instances of ENTITY CARTESIAN_POINT SUBTYPE OF POINT.
*/

public class CCartesian_point extends CPoint implements ECartesian_point {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/** Explicit attribute COORDINATES. */
	protected A_double a1;
	/**
	 * Cached Class object, read only by the static block.
	 */
	static Class cartesianPointClass;


	static {
		Class v0;
		if ((v0=cartesianPointClass)==null) {
			try {
				v0=Class.forName("quarafen.SCombined_schema.CCartesian_point");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cartesianPointClass=v0;
		}
		definition=initEntityDefinition(v0,SCombined_schema.ss);
		a1$=CEntity.initExplicitAttribute(definition,1);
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
		// x is ignored, and DIM is recomputed by FDimension_of from this instance on every call.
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

	public boolean testCoordinates(ECartesian_point r) throws SdaiException {
		return test_aggregate(a1);
	}
	public A_double getCoordinates(ECartesian_point r) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}
	public A_double createCoordinates(ECartesian_point r) throws SdaiException {
		// The aggregate returned by create_aggregate_double is stored in a1 before being handed
		// out, so later get calls return that same aggregate.
		a1=create_aggregate_double(a1,a1$,0);
		return a1;
	}
	public void unsetCoordinates(ECartesian_point r) throws SdaiException {
		// After unset_aggregate, the field is nulled so the instance no longer holds the old
		// aggregate.
		unset_aggregate(a1);
		a1=null;
	}
	public static EAttribute attributeCoordinates(ECartesian_point r) throws SdaiException {
		return a1$;
	}
	/** Assigns all the attribute values of CARTESIAN_POINT including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues==null) {
			unset_aggregate(a1);
			a1=null;
			a0=null;
			return;
		}
		// COORDINATES is at position 0 of partial value 0, and the string is at position 0 of
		// partial value 3. getAll uses the same slots.
		a1=entityValues.entityValues[0].getDoubleAggregate(0,a1$,this);
		a0=entityValues.entityValues[3].getString(0);
	}
	/** Retrieves all the attribute values of CARTESIAN_POINT including all the attribute values for its supertypes.
	* @exclude
	*/
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setDoubleAggregate(0,a1);
		entityValues.entityValues[3].setString(0,a0);
	}
}
