/*
 * Extends the vertex entity with a reference to an EPoint (vertex_geometry) and a derived
 * attribute dim. dim is computed by FDimension_of over a Value that wraps this instance. The where
 * rule rGeometric_representation_itemWr1 runs FUsing_representations on this instance and checks
 * the type of each result's context_of_items. setAll and getAll use their own slot layout, partial
 * values 1 and 4, rather than the one CVertex uses.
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
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVertex_point extends CVertex 
	implements EVertex_point {

    public static final CEntity_definition definition = 
            initEntityDefinition(CVertex_point.class,
        	SCombined_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Descriptor for derived attribute 0; it has no field, because its value is computed on every
     * call to getDim.
     */
    protected static final CDerived_attribute
        d0$ = CEntity.initDerivedAttribute(definition, 0);

    public boolean testDim(EGeometric_representation_item type)
	    throws SdaiException {
	// Derived attributes are never tested here: this always throws SdaiException with code 500.
	throw new SdaiException(500);
    }

    public Value getDim(EGeometric_representation_item type,
	    SdaiContext context)
	    throws SdaiException {
        // Wraps this instance in a Value typed by this definition and runs FDimension_of on it in
        // the given context.
        return (new FDimension_of()).run(context,
	    Value.alloc(definition).set(context,this));
    }

    public int getDim(EGeometric_representation_item type)
	    throws SdaiException {
        // Finds the context by going from the owning model to its repository, its session and
        // finally the session's SdaiContext. It passes null for type and unwraps the result with
        // getInteger.
        return getDim(null,findEntityInstanceSdaiModel().
	    getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static 
    EAttribute attributeDim(EGeometric_representation_item type) 
	    throws SdaiException {
        return d0$;
    }

    protected static final CExplicit_attribute
        a1$ = CEntity.initExplicitAttribute(definition, 1);

    protected Object a1;

    /**
     * Calls super first, then replaces a1 only when it is the identical from instance.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException {
	super.changeReferences(from, to);
        if (a1 == from) {
            a1 = to;
        }
    }

    /**
     * Gathers into result the vertex points in domain whose a1$ geometry attribute refers to
     * owner.
     */
    public static int usedinVertex_geometry(
	    EVertex_point type,
	    EPoint owner,
	    ASdaiModel domain, AEntity result)
	    throws SdaiException {
        return ((CEntity)owner).
	    makeUsedin(definition,a1$,domain,result);
    }
    public boolean testVertex_geometry(EVertex_point type) 
	    throws SdaiException {
	return test_instance(a1);
    }
    public EPoint
    getVertex_geometry(EVertex_point type) throws SdaiException {
        return (EPoint) get_instance(a1);
    }

    public void
    setVertex_geometry(EVertex_point type, EPoint value) 
	    throws SdaiException {
        a1 = set_instance(a1,value);
    }

    public void unsetVertex_geometry(EVertex_point type) throws SdaiException{
        a1 = unset_instance(a1);
    }

    public static 
    EAttribute attributeVertex_geometry(EVertex_point type) 
	    throws SdaiException {
        return a1$;
    }

    /**
     * In this entity's complex value the inherited name sits in partial value 1 and the geometry
     * in partial value 4. These are not the positions CVertex uses.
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
		entityValue.entityValues[4].
		getInstance(0,this,a1$);
	}
    }

    protected void getAll(ComplexEntityValue entityValue) 
	    throws SdaiException {
	entityValue.entityValues[1].setString(0,a0);
	entityValue.entityValues[4].setInstance(0,a1);
    }

    public int rGeometric_representation_itemWr1(SdaiContext context)
	    throws SdaiException {
        // array1 holds the representations that use this instance, as returned by
        // FUsing_representations; local1 is an empty aggregate of the same type.
        Value array1=(new FUsing_representations()).
	    run(context,Value.alloc(definition).set(context,this));
	Value local1=Value.alloc(array1).create();
	// An indeterminate array1 skips the loop, and local1 is then unset rather than left empty.
	if (array1.getActualJavaType()!=Value.INDETERMINATE) {
	for (int count1=1; count1<=array1.getMemberCount(); ++count1) {
        Value context2=array1.
	    getByIndex(count1);
        // For each member, tests whether the given type name appears in typeOf of its
        // context_of_items. A member is added to local1 when the negated test returns logical 2.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).
	    NOT(Value.
	    	alloc(ExpressTypes.LOGICAL_TYPE).
	    	IN(		context,
			Value.
			    alloc(ExpressTypes.STRING_TYPE).
			    set(context,
			    "MACHINING_SCHEMA.GEOMETRIC_REPRESENTATION_CONTEXT"),
			context2.
			    getAttribute(
				"context_of_items",
				context).
			    typeOfV(context))).getLogical()==2)
	    	local1.addMember(context,context2);
	    else if ((Object)array1.getDeclaredType() instanceof EArray_type) {
		// When a member fails the test and array1's declared type is an array, the member is unset
		// and still added to local1.
		context2.unset();
		local1.addMember(context,context2);
	    }
	}
	} else {
	    local1.unset();
	}
	// Returns the logical result of SIZEOF(local1) = 0. For example, if two using representations
	// both pass the negated test, local1 has size 2 and the comparison with 0 fails.
	return
	    Value.
		alloc(ExpressTypes.
		    LOGICAL_TYPE).
		set(context,Value.
		    alloc(ExpressTypes.LOGICAL_TYPE).
		    equal(context,
			Value.alloc(ExpressTypes.INTEGER_TYPE).
			    sizeOfExt0(
				context,
				local1),
			Value.alloc(ExpressTypes.INTEGER_TYPE).
			    set(context,0))).getLogical();
    }

}
