/*
 * Models a surface of revolution as a swept surface that adds one stored reference, axis_position,
 * and one derived value, axis_line, computed on demand from that reference. Stored attributes
 * follow a test, get, set and unset pattern on the field. setAll and getAll copy the name,
 * axis_position and the inherited swept_curve between the fields and a ComplexEntityValue. Derived
 * values (dim and axis_line) are built as Value trees in an SdaiContext; the overloads without a
 * context look it up through the instance's model, repository and session, so the instance must
 * belong to a model.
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

public class CSurface_of_revolution extends CSwept_surface implements ESurface_of_revolution {
	/**
	 * Java runs static initializers in textual order, so definition is set before the attribute
	 * handles below that are built from it.
	 */
	public static final CEntity_definition definition = CEntity.initEntityDefinition(CSurface_of_revolution.class, SCombined_schema.ss);
	protected static final CExplicit_attribute axis_position_attr = CEntity.initExplicitAttribute(definition, 2);
	protected Object/*EAxis1_placement*/ axis_position;
	/**
	 * axis_line has no backing field; getAxis_line recomputes it from axis_position on each call.
	 */
	protected static final CDerived_attribute axis_line_attr = CEntity.initDerivedAttribute(definition, 1);
  
	
    /**
     * Returns defining EEntity_definition object of the associated entity instance.
     */
	public EEntity_definition getInstanceType() {
		return definition;
	}
    
    
    /**
     * Changes all references to old instance reference to a new one.
     * This is a generic method for all entities. Preferred way to do
     * a generic instance manipulation method program (written in Java).
     * @exception SdaiException A basic SDAI exception.
     */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
        // The superclass call handles swept_curve, so this override only deals with the field it
        // adds.
        super.changeReferences(oldReference, newReference);				
				
		// Comparison is by identity, so only the exact old object is swapped.
		if( axis_position == oldReference ) axis_position = newReference;				
    }    
    

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {		
		// dim is derived: the instance is wrapped in a Value of this entity's type and passed to
		// FDimension_of, whose result is returned unchanged.
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}
	
	
	public int getDim(EGeometric_representation_item type) throws SdaiException {		
		// The context is found through the owning model, repository and session, so the instance
		// must be reachable from a model here.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The type argument only selects the overload, so null is passed; the Value result is then
		// read as a Java int.
		return getDim(null, context).getInteger();		
	}

	
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
	    return CGeometric_representation_item.dim$;
	}
		
	
	public static int usedinSwept_curve(ESwept_surface type, ECurve inst,
			ASdaiModel model, AEntity result) throws SdaiException {
		// Delegates to the referenced curve's makeUsedin with this definition and the inherited
		// swept_curve attribute, filling result from model and returning its int result.
		return ((CEntity)inst).makeUsedin(definition, CSwept_surface.swept_curve_attr, model, result);
	}

	
	public static int usedinAxis_position(ESurface_of_revolution type, EAxis1_placement inst,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, axis_position_attr, model, result);
	}


	public boolean testAxis_position(ESurface_of_revolution type) throws SdaiException {
		return test_instance(axis_position);
	}


	public EAxis1_placement getAxis_position(ESurface_of_revolution type) throws SdaiException {
		return (EAxis1_placement)get_instance(axis_position);
	}


	public void setAxis_position(ESurface_of_revolution type, EAxis1_placement value) throws SdaiException {
		axis_position = set_instance(axis_position, value);
	}


	public void unsetAxis_position(ESurface_of_revolution type) throws SdaiException {
		axis_position = unset_instance(axis_position);
	}

	public static EAttribute attributeAxis_position(ESurface_of_revolution type) throws SdaiException {
	    return axis_position_attr;
	}


	public boolean testAxis_line(ESurface_of_revolution type) throws SdaiException {
		throw new SdaiException(500);
	}
	
	
	public Value getAxis_line(ESurface_of_revolution type, SdaiContext context) throws SdaiException {
          // Builds the axis line as a complex curve-and-line value whose point is axis_position's
          // location and whose direction is a vector of orientation axis_position.z and magnitude
          // 1.0. For example, an axis at (0,0,5) with z (0,0,1) gives a line through (0,0,5) along
          // +z. Both the line and the vector are rooted in cDummy_gri, and axis_position is read
          // twice, once per parameter.
          return SCombined_schema.cDummy_gri(context).
              addComplex(new Value(CCurve.definition)).
              addComplex(new Value(CLine.definition).
                         addParameter(Value.alloc(CAxis1_placement.definition).set(context, get(axis_position_attr)).
                                      getAttribute(CPlacement.attributeLocation(null), context)).
                         addParameter(SCombined_schema.cDummy_gri(context).
                                      addComplex(new Value(CVector.definition).
                                                 addParameter(Value.alloc(CAxis1_placement.definition).set(context, get(axis_position_attr)).
                                                              getAttribute(CAxis1_placement.attributeZ(null), context)).
                                                 addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1D)))));
	}
	
	
	public ELine getAxis_line(ESurface_of_revolution type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The complex value is turned into an instance and cast to ELine, which relies on the line
		// partial added in the overload above.
		return (ELine)getAxis_line(null, context).getInstance();
	}

	
	public static EAttribute attributeAxis_line(ESurface_of_revolution type) throws SdaiException {
	    return axis_line_attr;
	}
	
	
    
    
    /**
     * Internal name-value pair initialization method from an aggregation data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
    	// A null value clears all three stored fields, including the inherited name a0 and
    	// swept_curve.
    	if( val == null ) {
    		a0 = null;
    		axis_position = unset_instance(axis_position);
    		swept_curve = unset_instance(swept_curve);
		} else {
			// Slots 1, 3 and 4 of entityValues are the partial values holding name, axis_position
			// and swept_curve in this complex entity; getAll writes the same slots, so the two
			// must stay in step.
			a0 = val.entityValues[1].getString(0);
			axis_position = val.entityValues[3].getInstance(0, this, axis_position_attr);
			swept_curve = val.entityValues[4].getInstance(0, this, CSwept_surface.swept_curve_attr);		
		}    	
    }


    /**
     * Internal name-value pairs extraction into a data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
    	val.entityValues[1].setString(0, a0);
    	val.entityValues[3].setInstance(0, axis_position);
    	val.entityValues[4].setInstance(0, swept_curve);
    }
    
}
