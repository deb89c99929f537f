/*
 * Implements the oriented closed shell, a CClosed_shell that refers to another shell through
 * closed_shell_element and flips it by a boolean orientation. Its faces are not stored. cfs_faces
 * is derived by passing the orientation and the referenced shell's cfs_faces to
 * FConditional_reverse, which needs an SdaiContext taken from the instance's model. Each call that
 * would create, unset or test that derived value throws instead. setAll and getAll move the stored
 * attributes through a ComplexEntityValue, checking or tagging the redeclared faces slot. The rule
 * method rejects a reference to another oriented closed shell.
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

public class COriented_closed_shell extends CClosed_shell implements EOriented_closed_shell  {

	public static final CEntity_definition definition =  initEntityDefinition(COriented_closed_shell.class,SCombined_schema.ss);
	
//Derived attributes
	protected static final CDerived_attribute cfs_faces$;
//Explicit attributes
	protected static final CExplicit_attribute faces$;
	/**
	 * Kept only so the slot exists: faces is redeclared as derived, so setAll merely checks the
	 * incoming value and getAll tags the slot instead of reading this field.
	 */
	protected AFace faces;
	// (1) faces : AFace, redeclared as derived
	
	protected static final CExplicit_attribute closed_shell_element$;
	protected Object closed_shell_element;
	// (2) closed_shell_element : EClosed_shell
	
	
	protected static final CExplicit_attribute orientation$;
	protected int orientation;				// (3) orientation : BOOLEAN
	static Class class$quarafen$SCombined_schema$COriented_closed_shell;
	static{
		Class class$this = class$quarafen$SCombined_schema$COriented_closed_shell;
		if( class$this == null ){  
			try {
				class$this = Class.forName("quarafen.SCombined_schema.COriented_closed_shell");  
			} catch( ClassNotFoundException e ){  
				throw new NoClassDefFoundError(e.getMessage());  
			}
			class$quarafen$SCombined_schema$COriented_closed_shell = class$this;
		}

		// Derived and explicit attributes are numbered separately: cfs_faces$ is derived attribute
		// 0, while the explicit ones run from 1 to 3.
		cfs_faces$ = CEntity.initDerivedAttribute(definition,   (0) );
		faces$ = initExplicitAttribute(definition,   (1) );
		closed_shell_element$ = initExplicitAttribute(definition,   (2) );
		orientation$ = initExplicitAttribute(definition,   (3) );

	}
public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		// Compares by identity and retargets closed_shell_element only when it is the instance
		// being replaced; the superclass handles inherited references first.
		if (from == closed_shell_element) { 
			closed_shell_element = to; 
		}
	}
		
	/**
	 * The derived value cannot be tested through this call; it throws SdaiException with code 500
	 * instead of answering.
	 */
	public boolean testCfs_faces (EConnected_face_set type) throws SdaiException {
		throw new SdaiException(500);
	}

	public AFace getCfs_faces (EConnected_face_set type) throws SdaiException {
		// Gets the SdaiContext through this instance's model, repository and session, so the
		// instance must belong to a model. It then turns the computed Value into an aggregate
		// bound to this instance.
		return (AFace)getCfs_faces(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}


	public Value getCfs_faces(EConnected_face_set type, SdaiContext __ctx) throws SdaiException {

		// Passes orientation and the referenced shell's own cfs_faces to FConditional_reverse;
		// each attribute read allocates a fresh Value wrapping this instance.
		return new FConditional_reverse().run(__ctx, Value.alloc(COriented_closed_shell.definition).set(__ctx, this).getAttribute(COriented_closed_shell.orientation$, __ctx), Value.alloc(COriented_closed_shell.definition).set(__ctx, this).getAttribute(COriented_closed_shell.closed_shell_element$, __ctx).getAttribute(CConnected_face_set.attributeCfs_faces(null), __ctx));

	}

	public AFace createCfs_faces (EConnected_face_set type)
			throws SdaiException {
		// Derived attributes cannot be created or unset here; both calls throw SdaiException with
		// code 280.
		throw new SdaiException(280);
	}

	public void unsetCfs_faces (EConnected_face_set type)
			throws SdaiException {
		throw new SdaiException(280);
	}

	public static EAttribute attributeCfs_faces (EConnected_face_set type)
			throws SdaiException {
		return cfs_faces$;
	}

public static int usedinClosed_shell_element(EOriented_closed_shell type, EClosed_shell inst,
			ASdaiModel domain, AEntity result) throws SdaiException
		{
		// Hands the lookup to inst's makeUsedin, naming this entity and closed_shell_element as
		// the reference to follow. The domain bounds the search and result receives the matches.
		return ((CEntity)inst).makeUsedin(definition,closed_shell_element$,domain, result);
		}
	
	public boolean testClosed_shell_element(EOriented_closed_shell type)
			throws SdaiException  {
		return test_instance(closed_shell_element);
	}

	public EClosed_shell getClosed_shell_element(EOriented_closed_shell type) throws SdaiException {
		return (EClosed_shell)get_instance(closed_shell_element);
	}


	public void setClosed_shell_element(EOriented_closed_shell type,
			EClosed_shell value)
			throws SdaiException {
		// set_instance receives the current reference as well as the new one, so the helper sees
		// both sides of the change.
		closed_shell_element = set_instance(closed_shell_element,value);
	}

	public void unsetClosed_shell_element(EOriented_closed_shell type)
			throws SdaiException {
		closed_shell_element=unset_instance(closed_shell_element);
	}

	public static EAttribute attributeClosed_shell_element(EOriented_closed_shell type)
			throws SdaiException {
		return closed_shell_element$;
	}


	public boolean testOrientation(EOriented_closed_shell type)
			throws SdaiException  {
		return test_boolean(orientation);
	}

	public boolean getOrientation(EOriented_closed_shell type)
			throws SdaiException {
		return get_boolean(orientation);
	}
	public void setOrientation(EOriented_closed_shell type,
			boolean value) throws SdaiException {
		orientation = set_boolean(value);
	}

	public void unsetOrientation(EOriented_closed_shell type)
			throws SdaiException {
		orientation= unset_boolean();
	}

	public static EAttribute attributeOrientation(
			EOriented_closed_shell type) throws SdaiException {
		return orientation$;
	}

	/**
	 * Indices must mirror getAll: slot 3 holds a0, slot 1 the faces slot, and slot 2 holds
	 * closed_shell_element then orientation.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value clears a0, unsets the reference through unset_instance and zeroes
		// orientation, so nothing from an earlier state remains.
		if (entityValue == null) {
			a0 = null;
			closed_shell_element = unset_instance(closed_shell_element);
			orientation= 0;
			return;
	}
		a0 = entityValue.entityValues[3].getString(0);
		// Stores nothing for the redeclared faces slot; the incoming value is only checked against
		// faces$.
		entityValue.entityValues[1].values[0].checkRedefine(this,faces$);
		closed_shell_element = entityValue.entityValues[2].getInstance(0,this,COriented_closed_shell.closed_shell_element$);
		orientation= entityValue.entityValues[2].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[3].setString(0, a0);
		// Writes tag 12 into the redeclared faces slot rather than a value, the counterpart of the
		// checkRedefine call in setAll.
		entityValue.entityValues[1].values[0].tag = 12;
		entityValue.entityValues[2].setInstance(0, closed_shell_element);
		entityValue.entityValues[2].setBoolean(1,orientation);
	}	



	public int rOriented_closed_shellWr1(SdaiContext __ctx) throws SdaiException {
		// Fails when TYPEOF of the referenced shell contains
		// 'MACHINING_SCHEMA.ORIENTED_CLOSED_SHELL'. For a shell of that type IN yields true and
		// NOT turns it into false; for a plain closed shell IN is false and the rule holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(__ctx, "MACHINING_SCHEMA.ORIENTED_CLOSED_SHELL"), Value.alloc(COriented_closed_shell.definition).set(__ctx, this).getAttribute(COriented_closed_shell.closed_shell_element$, __ctx).typeOfV(__ctx)))).getLogical();
	}  
}
