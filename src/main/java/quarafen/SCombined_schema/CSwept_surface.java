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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for swept_surface, adding the swept_curve reference on top of CSurface and its
 * inherited name.
 */
public class CSwept_surface extends CSurface implements ESwept_surface {
	public static final CEntity_definition definition = CEntity.initEntityDefinition(CSwept_surface.class, SCombined_schema.ss);
	/**
	 * Dictionary position 1 of this entity's explicit attributes.
	 */
	protected static final CExplicit_attribute swept_curve_attr = CEntity.initExplicitAttribute(definition, 1);		
	protected Object/*ECurve*/ swept_curve;
  
	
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
        super.changeReferences(oldReference, newReference);
				
		// The superclass runs first, so inherited references are also redirected; the match is by
		// identity only.
		if( swept_curve == oldReference ) swept_curve = newReference;
    }

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// Dim is derived, so asking whether it is set fails with error 500.
		throw new SdaiException(500);
	}


	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {		
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}


	public int getDim(EGeometric_representation_item type) throws SdaiException {		
		// Requires the instance to belong to a model that is attached to a repository and session.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null, context).getInteger();		
	}


	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
	    return CGeometric_representation_item.dim$;
	}


	public static int usedinSwept_curve(ESwept_surface type, ECurve inst,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, swept_curve_attr, model, result);
	}


	public boolean testSwept_curve(ESwept_surface type) throws SdaiException {
		return test_instance(swept_curve);
	}


	public ECurve getSwept_curve(ESwept_surface type) throws SdaiException {
		return (ECurve)get_instance(swept_curve);
	}


	public void setSwept_curve(ESwept_surface type, ECurve value) throws SdaiException {
		swept_curve = set_instance(swept_curve, value);
	}


	public void unsetSwept_curve(ESwept_surface type) throws SdaiException {
		swept_curve = unset_instance(swept_curve);
	}


	public static EAttribute attributeSwept_curve(ESwept_surface type) throws SdaiException {
	    return swept_curve_attr;
	}
	
	
    
    
    /**
     * Internal name-value pair initialization method from an aggregation data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
    	if( val == null ) {
    		a0 = null;
    		swept_curve = unset_instance(swept_curve);
		} else {
			// In this entity's complex value the name is in slot 1 and swept_curve in slot 3; a
			// subclass that adds partials uses its own layout, as CSurface_of_revolution does with
			// slots 2 to 4.
			a0 = val.entityValues[1].getString(0);
			swept_curve = val.entityValues[3].getInstance(0, this, swept_curve_attr);		
		}    
    }


    /**
     * Internal name-value pairs extraction into a data structure.
     * @exception SdaiException A basic SDAI exception.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
    	val.entityValues[1].setString(0, a0);
    	val.entityValues[3].setInstance(0, swept_curve);
    }
    
}
