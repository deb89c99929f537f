/*
 * Holds one instance reference, speed, to a B-spline curve. Its accessors route through the
 * set_instance and unset_instance helpers, a usedin search finds speeds that use a given curve,
 * and the value travels in slot 0 of a ComplexEntityValue. rToolpath_speedWr1 evaluates a rule
 * over the stored curve and returns its logical result as an int.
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

public class CToolpath_speed extends CEntity implements EToolpath_speed {

	/**
	 * Typed as Object, so changeReferences and the helpers compare and store it by identity
	 * without casts; getSpeed casts on the way out.
	 */
	protected Object				speed; // B_spline_curve
	static final public CEntity_definition definition = initEntityDefinition(CToolpath_speed.class, SCombined_schema.ss);
	protected static final CExplicit_attribute speed$ = initExplicitAttribute(definition, 0); // Combined_schema : Toolpath_speed : speed (1)

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
    protected void changeReferences(InverseEntity from_inst,InverseEntity to_inst) throws SdaiException {
        // Swaps the reference only when it is the very instance being replaced (identity ==); any
        // other value is left as is.
        if (speed == from_inst) speed = to_inst;
	}

	public static int usedinSpeed(EToolpath_speed type, EB_spline_curve owner, 
    		ASdaiModel useModel, AEntity result) throws SdaiException {
    	return ((CEntity)owner).makeUsedin(definition, speed$, useModel, result);
    }

	// Combined_schema : Toolpath_speed : speed (1)
	public boolean testSpeed(EToolpath_speed type) throws SdaiException {
		return test_instance(speed);
	}

	// Combined_schema : Toolpath_speed : speed (1)
	public EB_spline_curve getSpeed(EToolpath_speed type) throws SdaiException {
		return (EB_spline_curve)get_instance(speed);
	}

	// Combined_schema : Toolpath_speed : speed (1)
	public void setSpeed(EToolpath_speed type, EB_spline_curve value) throws SdaiException {
		speed = set_instance(speed, value);
	}

	// Combined_schema : Toolpath_speed : speed (1)
	public void unsetSpeed(EToolpath_speed type) throws SdaiException {
		speed = unset_instance(speed);
	}

	// Combined_schema : Toolpath_speed : speed (1)
	public static EAttribute attributeSpeed(EToolpath_speed type) throws SdaiException {
		return speed$;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if (complex_value == null) {
			speed = unset_instance(speed);
		}
		else {
			speed = complex_value.entityValues[0].getInstance(0,this,speed$);
		}
	}
	
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setInstance(0,speed);
	}
	
/**
 * Reads speed, views it as a geometric representation item, and fetches its dim attribute. That
 * value is compared with the integer 1 through Value.equal, and the resulting logical code is
 * returned. A curve whose dim is 1 satisfies the rule; any other dim gives whatever code equal
 * produces for a mismatch.
 */
public int rToolpath_speedWr1(SdaiContext sdaiContext) throws SdaiException {
		
		Value alg_res = null;
		Value logical1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value logical2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value entity = Value.alloc(CB_spline_curve.definition) ;
		entity.set(sdaiContext, this.get(speed$));
		// groupReference selects the Geometric_representation_item part of the curve so that its
		// dim attribute can be read.
		Value or_ref = entity.groupReference(sdaiContext, CGeometric_representation_item.class) ;
		EAttribute attr = CGeometric_representation_item.attributeDim(null);
		Value value1 = or_ref.getAttribute(attr, sdaiContext);
		Value value3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		Value integer2 = value3.set(sdaiContext, 1);
		alg_res = logical2.equal(sdaiContext, value1, integer2);
		return logical1.set(sdaiContext, alg_res).getLogical();
	}

}
