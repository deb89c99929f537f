/*
 * Implements the oriented edge, a CEdge that refers to another edge through edge_element and
 * carries a boolean orientation. The inherited start and end vertices are redeclared as derived.
 * Each is computed by FBoolean_choose from the orientation and the referenced edge's two ends,
 * with the SdaiContext taken from the instance's model. Each call that would assign, unset, test
 * or run usedin on those derived ends throws instead. setAll and getAll move a0, edge_element and
 * orientation through a ComplexEntityValue and check or tag the redeclared vertex slots. The rule
 * method rejects an edge_element that is itself an oriented edge.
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

public class COriented_edge extends CEdge implements EOriented_edge {

	public static final CEntity_definition definition =
			initEntityDefinition(COriented_edge.class,SCombined_schema.ss);
//Derived attributes	
		protected static final CDerived_attribute edge_start$;
		/**
		 * Kept only so the redeclared vertex slot exists; setAll checks the incoming value against
		 * start_vertex$ and getAll tags the slot, and neither touches this field.
		 */
		protected static final CExplicit_attribute start_vertex$;
		protected Object start_vertex;
		// (1) start_vertex : redeclared EVERTEX
		
		protected static final CDerived_attribute edge_end$;
		/**
		 * Plays the same role for the end vertex slot, checked against end_vertex$.
		 */
		protected static final CExplicit_attribute end_vertex$;
		protected Object end_vertex;
		// (2) end_vertex : redeclared EVERTEX
		
//Explicit attributes	
		protected static final CExplicit_attribute edge_element$;
		protected Object edge_element;	
		// (3) edge_element : EEdge
	
		protected static final CExplicit_attribute orientation$;
		protected int orientation;				// (4) orientation : BOOLEAN
		static Class class$quarafen$SCombined_schema$COriented_edge;
		static{
			Class class$this = class$quarafen$SCombined_schema$COriented_edge;
			if( class$this == null ){  
				try {
					class$this = Class.forName("quarafen.SCombined_schema.COriented_edge");  
				} catch( ClassNotFoundException e ){  
					throw new NoClassDefFoundError(e.getMessage());  
				}
				class$quarafen$SCombined_schema$COriented_edge = class$this;
			}

			// Derived and explicit attributes are numbered separately, so edge_end$ is derived
			// attribute 1 while end_vertex$ is explicit attribute 2.
			edge_start$ = CEntity.initDerivedAttribute(definition,   (0) );
			start_vertex$ = initExplicitAttribute(definition,   (1) );
			edge_end$ = CEntity.initDerivedAttribute(definition,   (1) );
			end_vertex$ = initExplicitAttribute(definition,   (2) );
			edge_element$ = initExplicitAttribute(definition,   (3) );
			orientation$ = initExplicitAttribute(definition,   (4) );
		}
		
public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from,to);
		// Compares by identity and retargets edge_element only when it is the instance being
		// replaced, after the superclass has updated inherited references.
		if (from == edge_element) {
			edge_element = to;
		}
	}

/**
 * usedin lookups are not supported for the derived start vertex; the call throws SdaiException
 * with code 500, as testEdge_start does.
 */
public static int usedinEdge_start(EEdge type, EVertex inst,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public boolean testEdge_start (EEdge type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getEdge_start(EEdge type, SdaiContext __ctx) throws SdaiException {
		// Hands FBoolean_choose the orientation followed by the referenced edge's edge_start and
		// edge_end. getEdge_end passes the same two vertices in the opposite order, so for any one
		// orientation the two derived ends come from opposite ends of edge_element. For a
		// referenced edge from V1 to V2, whichever vertex this returns, getEdge_end returns the
		// other.
		return new FBoolean_choose().run(__ctx, Value.alloc(this.definition).set(__ctx, this).getAttribute(orientation$, __ctx), Value.alloc(this.definition).set(__ctx, this).getAttribute(edge_element$, __ctx).getAttribute(CEdge.attributeEdge_start(null), __ctx), Value.alloc(this.definition).set(__ctx, this).getAttribute(edge_element$, __ctx).getAttribute(CEdge.attributeEdge_end(null), __ctx));

	}

	public EVertex getEdge_start(EEdge type) throws SdaiException {
		// Resolves the context through the instance's model, repository and session, so the
		// instance must belong to a model; the resulting Value is then unwrapped into a vertex.
		return (EVertex) (this.getEdge_start(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())).getInstance();
	}

	public void setEdge_start(EEdge type, EVertex value)
			throws SdaiException {
		// Derived ends cannot be assigned or unset; these calls throw SdaiException with code 280.
		throw new SdaiException(280);
	}

	public void unsetEdge_start(EEdge type)
			throws SdaiException {
		throw new SdaiException(280);
	}

	public static EAttribute attributeEdge_start(EEdge type)
			throws SdaiException {
		return edge_start$;
	}

public static int usedinEdge_end(EEdge type, EVertex inst,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		throw new SdaiException(500);
	}
	
	public boolean testEdge_end (EEdge type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getEdge_end(EEdge type, SdaiContext __ctx) throws SdaiException {
		// Same call as getEdge_start with the referenced edge's end and start swapped.
		return new FBoolean_choose().run(__ctx, Value.alloc(this.definition).set(__ctx, this).getAttribute(orientation$, __ctx), Value.alloc(this.definition).set(__ctx, this).getAttribute(edge_element$, __ctx).getAttribute(CEdge.attributeEdge_end(null), __ctx), Value.alloc(this.definition).set(__ctx, this).getAttribute(edge_element$, __ctx).getAttribute(CEdge.attributeEdge_start(null), __ctx));
	}

	public EVertex getEdge_end(EEdge type) throws SdaiException {
		return (EVertex) (this.getEdge_end(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext())).getInstance();
	}

	public void setEdge_end(EEdge type, EVertex value)
			throws SdaiException {
		throw new SdaiException(280);
	}

	public void unsetEdge_end(EEdge type) throws SdaiException {
		throw new SdaiException(280);
	}

	public static EAttribute attributeEdge_end(EEdge type)
			throws SdaiException {
		return edge_end$;
	}

public static int usedinEdge_element(EOriented_edge type, EEdge inst,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
	// Hands the lookup to inst's makeUsedin, naming this entity and edge_element as the reference
	// to follow, with domain bounding the search and result receiving the matches.
	return ((CEntity)inst).makeUsedin(definition,edge_element$,domain, result);
	}
	
	public boolean testEdge_element (EOriented_edge type)
			throws SdaiException {
		return test_instance(edge_element);
	}

	public EEdge getEdge_element (EOriented_edge type) throws SdaiException {
		return (EEdge)get_instance(edge_element);
	}


	public void setEdge_element (EOriented_edge type, EEdge value)
			throws SdaiException {
		// set_instance receives the current reference as well as the new one, so the helper sees
		// both sides of the change.
		edge_element = set_instance(edge_element,value);
	}

	public void unsetEdge_element (EOriented_edge type) throws SdaiException {
		edge_element = unset_instance(edge_element);
	}

	public static EAttribute attributeEdge_element (EOriented_edge type)
			throws SdaiException {
		return edge_element$;
	}


	public boolean testOrientation (EOriented_edge type) throws SdaiException {
		return test_boolean(orientation);
	}

	public boolean getOrientation (EOriented_edge type) throws SdaiException {
		return get_boolean(orientation);
	}


	public void setOrientation(EOriented_edge type, boolean value)
			throws SdaiException {
		orientation = set_boolean(value);					
	}

	public void unsetOrientation(EOriented_edge type)
			throws SdaiException {
		orientation= unset_boolean();
	}

	public static EAttribute attributeOrientation(
			EOriented_edge type) throws SdaiException {
		return orientation$;
	}

	/**
	 * Indices must mirror getAll: slot 0 holds the two vertex slots, slot 1 holds
	 * edge_element then orientation, and slot 2 holds a0.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value clears a0, unsets edge_element and zeroes orientation; the redeclared
		// vertex slots need no reset because nothing is stored for them.
		if (entityValue == null) {
			a0 = null;
			edge_element = unset_instance(edge_element);
			orientation= 0;
			return;
	}
		a0 = entityValue.entityValues[2].getString(0);
		// Both redeclared vertex values are only checked against their attributes; nothing is
		// stored, because the ends are always computed from edge_element.
		entityValue.entityValues[0].values[0].checkRedefine(this,start_vertex$);
		entityValue.entityValues[0].values[1].checkRedefine(this,end_vertex$);
		edge_element = entityValue.entityValues[1].getInstance(0,this,edge_element$);
		orientation= entityValue.entityValues[1].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0, a0);
		// Tags both redeclared vertex slots with 12 instead of writing vertices, the counterpart
		// of the two checkRedefine calls in setAll.
		entityValue.entityValues[0].values[0].tag = 12;
		entityValue.entityValues[0].values[1].tag = 12;
		entityValue.entityValues[1].setInstance(0, edge_element);
		entityValue.entityValues[1].setBoolean(1,orientation);
	}	



	/**
	 * Holds only when TYPEOF of edge_element lacks 'MACHINING_SCHEMA.ORIENTED_EDGE'. An oriented
	 * edge pointing at another oriented edge gives IN true, so NOT yields false; a plain edge
	 * gives true.
	 */
	public int rOriented_edgeWr1(SdaiContext __ctx) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(__ctx, 
				Value.alloc(
						ExpressTypes.LOGICAL_TYPE)
						.NOT(
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.IN(__ctx, 
								Value.alloc(ExpressTypes.STRING_TYPE)
								.set(__ctx, "MACHINING_SCHEMA.ORIENTED_EDGE"), 
								Value.alloc(this.definition)
								.set(__ctx, this)
								.getAttribute(edge_element$, __ctx)
								.typeOfV(__ctx)))).getLogical();
	}

}
