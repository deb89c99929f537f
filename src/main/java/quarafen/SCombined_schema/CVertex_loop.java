/*
 * Represents a loop made of a single vertex. It holds a name string and a reference to an EVertex,
 * with test, get, set and unset accessors for each. setAll and getAll copy both fields through
 * partial values 1 and 3 of a ComplexEntityValue. changeReferences retargets the vertex reference
 * when the referenced instance is replaced. usedinLoop_vertex finds the loops that point at a
 * given vertex.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVertex_loop extends CLoop implements EVertex_loop {

    public static final CEntity_definition definition = 
            initEntityDefinition(CVertex_loop.class,
        	SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected static final CExplicit_attribute
        a0$ = CEntity.initExplicitAttribute(definition, 0);

    /**
     * Name, stored in this class as attribute 0 of the vertex loop definition.
     */
    protected String a0;

    protected static final CExplicit_attribute
        a1$ = CEntity.initExplicitAttribute(definition, 1);

    /**
     * Vertex reference, kept as Object because it stores whatever set_instance and unset_instance
     * return.
     */
    protected Object a1;

    protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException {
        // Identity comparison only: a1 is redirected when it holds exactly the from instance. The
        // name field has nothing to redirect.
        if (a1 == from) {
            a1 = to;
        }
    }

    public boolean testName(EVertex_loop type) 
	    throws SdaiException {
	return test_string(a0);
    }
    public String getName(EVertex_loop type) throws SdaiException {
        return get_string(a0);
    }

    public void
    setName(EVertex_loop type, String value) 
	    throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EVertex_loop type) throws SdaiException{
        a0 = unset_string();
    }

    public static 
    EAttribute attributeName(EVertex_loop type) 
	    throws SdaiException {
        return a0$;
    }

    /**
     * Collects into result the vertex loops in domain whose a1$ attribute refers to owner, and
     * returns the count that makeUsedin gives.
     */
    public static int usedinLoop_vertex(
	    EVertex_loop type,
	    EVertex owner,
	    ASdaiModel domain, AEntity result)
	    throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
    }
    public boolean testLoop_vertex(EVertex_loop type) 
	    throws SdaiException {
	return test_instance(a1);
    }
    public EVertex
    getLoop_vertex(EVertex_loop type) throws SdaiException {
        // The cast assumes a1 only ever holds an EVertex, which setLoop_vertex enforces through
        // its parameter type.
        return (EVertex) get_instance(a1);
    }

    public void
    setLoop_vertex(EVertex_loop type, EVertex value) 
	    throws SdaiException {
        // The previous a1 goes to set_instance together with the new value, so the old reference
        // is available when it is replaced.
        a1 = set_instance(a1,value);
    }

    public void unsetLoop_vertex(EVertex_loop type) throws SdaiException{
        a1 = unset_instance(a1);
    }

    public static 
    EAttribute attributeLoop_vertex(EVertex_loop type) 
	    throws SdaiException {
        return a1$;
    }

    /**
     * name lives in partial value 1, loop_vertex in 3, both at position 0. A null value clears name
     * and unsets the vertex reference.
     */
    protected void setAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	if (entityValue == null) {
	    a0 = null;
	    a1 = unset_instance(a1);
	} else {
	    a0 =
		entityValue.entityValues[1].getString(0);
	    a1 =
		entityValue.entityValues[3].
		getInstance(0,this,a1$);
	}
    }

    /**
     * Mirrors setAll: name in partial value 1, loop vertex in 3, both at 0.
     */
    protected void getAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	entityValue.entityValues[1].setString(0,a0);
	entityValue.entityValues[3].setInstance(0,a1);
    }

}
