/*
 * Implements the oriented face, a CFace that refers to another face through face_element and
 * carries a boolean orientation. Its bounds are not stored. They are derived by passing the
 * orientation and the referenced face's bounds to FConditional_reverse, with the SdaiContext taken
 * from the instance's model. Each call that would create, unset or test them throws. setAll and
 * getAll move a0, face_element and orientation through a ComplexEntityValue, checking or tagging
 * the redeclared face_bounds slot. The rule method rejects a face_element that is itself an
 * oriented face.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class COriented_face extends CFace implements EOriented_face {

	public static final CEntity_definition definition =  initEntityDefinition(COriented_face.class,SCombined_schema.ss);
	
//Derived attributes
	protected static final CDerived_attribute bounds$;
//Explicit attributes
	protected static final CExplicit_attribute face_bounds$;
	/**
	 * Kept only so the redeclared slot exists; setAll checks the incoming value against
	 * face_bounds$ and getAll tags the slot, and neither reads or writes this field.
	 */
	protected AFace_bound face_bounds;
	// (1) face_bounds : AFace_bound, redeclared as derived
	
	protected static final CExplicit_attribute face_element$;
	protected Object face_element;
	// (2) face_element : EFACE
	
	protected static final CExplicit_attribute orientation$;
	protected int orientation;				// (3) orientation : BOOLEAN
	static Class class$quarafen$SCombined_schema$COriented_face;
	static{
		Class class$this = class$quarafen$SCombined_schema$COriented_face;
		if( class$this == null ){  
			try {
				class$this = Class.forName("quarafen.SCombined_schema.COriented_face");  
			} catch( ClassNotFoundException e ){  
				throw new NoClassDefFoundError(e.getMessage());  
			}
			class$quarafen$SCombined_schema$COriented_face = class$this;
		}

		// Derived and explicit attributes are numbered separately: bounds$ is derived attribute 0,
		// while the explicit ones run from 1 to 3.
		bounds$ = CEntity.initDerivedAttribute(definition,   (0) );
		face_bounds$ = initExplicitAttribute(definition,   (1) );
		face_element$ = initExplicitAttribute(definition,   (2) );
		orientation$ = initExplicitAttribute(definition,   (3) );
	}
public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		// Compares by identity and retargets face_element only when it is the instance being
		// replaced, after the superclass has handled inherited references.
		if (from == face_element) {
			face_element = to;
		}
	}

	/**
	 * The derived bounds cannot be tested through this call; it throws SdaiException with code
	 * 500.
	 */
	public boolean testBounds (EFace type) throws SdaiException {
		throw new SdaiException(500);
	}

	public AFace_bound getBounds (EFace type) throws SdaiException {
		// Gets the context through the instance's model, repository and session, so the instance
		// must belong to a model. The computed Value then becomes an aggregate bound to this
		// instance.
		return (AFace_bound)getBounds(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	public Value getBounds(EFace type, SdaiContext __ctx) throws SdaiException {

		// Feeds FConditional_reverse the orientation and the referenced face's own bounds, read
		// through CFace's dictionary entry.
		return new FConditional_reverse().run(__ctx, Value.alloc(COriented_face.definition).set(__ctx, this).getAttribute(COriented_face.orientation$, __ctx), Value.alloc(COriented_face.definition).set(__ctx, this).getAttribute(COriented_face.face_element$, __ctx).getAttribute(CFace.attributeBounds(null), __ctx));

	}


	/**
	 * Derived bounds cannot be created or unset; both calls throw SdaiException with code 280.
	 */
	public AFace_bound createBounds (EFace type) throws SdaiException {
		throw new SdaiException(280);
	}


	public void unsetBounds (EFace type) throws SdaiException {
		throw new SdaiException(280);
	}


	public static EAttribute attributeBounds (EFace type)
			throws SdaiException {
		return bounds$;
	}

	public static int usedinFace_element(EOriented_face type, EFace inst,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Hands the lookup to inst's makeUsedin, naming this entity and face_element as the
		// reference to follow, with domain bounding the search and result receiving the matches.
		return ((CEntity)inst).makeUsedin(definition,face_element$,domain, result);
	}

	public boolean testFace_element (EOriented_face type)
			throws SdaiException  {
		return test_instance(face_element);
	}

	public EFace getFace_element (EOriented_face type) throws SdaiException {
		return (EFace)get_instance(face_element);
	}

	public void setFace_element (EOriented_face type, EFace value)
			throws SdaiException {
		// set_instance receives the current reference as well as the new one, so the helper sees
		// both sides of the change.
		face_element = set_instance(face_element,value);
	}


	public void unsetFace_element (EOriented_face type)
			throws SdaiException {
		face_element = unset_instance(face_element);
	}

	public static EAttribute attributeFace_element (EOriented_face type)
			throws SdaiException {
		return face_element$;
	}

	public boolean testOrientation (EOriented_face type)
			throws SdaiException  {
		return test_boolean(orientation);
	}

	public boolean getOrientation (EOriented_face type)
			throws SdaiException  {
		return get_boolean(orientation);
	}

	public void setOrientation (EOriented_face type,
			boolean value) throws SdaiException  {
		orientation = set_boolean(value);
	}

	public void unsetOrientation (EOriented_face type)
			throws SdaiException  {
		orientation= unset_boolean();
	}

	public static EAttribute attributeOrientation (EOriented_face type)
			throws SdaiException {
		return orientation$;
	}

	/**
	 * Indices must mirror getAll: slot 2 holds a0, slot 0 the face_bounds slot, and slot 1 holds
	 * face_element then orientation.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value clears a0, unsets face_element and zeroes orientation; the redeclared
		// bounds slot holds nothing to reset.
		if (entityValue == null) {
			a0 = null;
			face_element = unset_instance(face_element);
			orientation= 0;
			return;
	}
		a0 = entityValue.entityValues[2].getString(0);
		// The redeclared face_bounds value is only checked against face_bounds$; nothing is
		// stored, because the bounds are always derived.
		entityValue.entityValues[0].values[0].checkRedefine(this,face_bounds$);
		face_element = entityValue.entityValues[1].getInstance(0,this,face_element$);
		orientation= entityValue.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0, a0);
		// Tags the redeclared slot with 12 rather than writing bounds, the counterpart of the
		// checkRedefine call in setAll.
		entityValue.entityValues[0].values[0].tag = 12;
		entityValue.entityValues[1].setInstance(0, face_element);
		entityValue.entityValues[1].setBoolean(1,orientation);
	}	


	/**
	 * Holds only when TYPEOF of face_element lacks 'MACHINING_SCHEMA.ORIENTED_FACE'. A
	 * face_element that is itself an oriented face makes IN true and the rule false.
	 */
	public int rOriented_faceWr1(SdaiContext __ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.set(__ctx, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.NOT(Value
						.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(__ctx, Value.alloc(ExpressTypes.STRING_TYPE)
						.set(__ctx, "MACHINING_SCHEMA.ORIENTED_FACE"), 
							Value.alloc(COriented_face.definition)
							.set(__ctx, this)
							.getAttribute(COriented_face.face_element$, __ctx)
							.typeOfV(__ctx)))).getLogical();
	}


}
