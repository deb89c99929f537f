/*
 * Maps the plunge-zigzag entity: the inherited a0 reference plus two doubles, angle and width,
 * registered as attributes 1 and 2 of its definition. Each double has the same test, get, set and
 * unset methods, routed through inherited helpers. setAll loads a0 from slot 0 and both doubles
 * from slot 2 at positions 0 and 1. getAll writes to exactly those places, so the two methods must
 * stay in step.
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

public class CPlunge_zigzag extends CPlunge_strategy implements EPlunge_zigzag {
	
	static final public CEntity_definition definition  = initEntityDefinition(definitionClass=CPlunge_zigzag.class,SCombined_schema.ss);

	static protected final CExplicit_attribute angle$
	= initExplicitAttribute(definition,1);
	
	protected double angle;
	static protected final CExplicit_attribute width$
	= initExplicitAttribute(definition,2);
	
	protected double width;
	static Class definitionClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences
	(InverseEntity oldInstanceValue,InverseEntity newInstanceValue)
	throws SdaiException {
		super.changeReferences(oldInstanceValue,newInstanceValue);
	}



	public static int usedinTool_orientation
	(EApproach_retract_strategy type,EDirection that,
			ASdaiModel domain,AEntity result)
	throws SdaiException {
		// The type argument is not read; the call is keyed only by this class's definition and the
		// a0 descriptor.
		return ((CEntity)that).makeUsedin(definition,a0$,domain,result);
	}

	//----- Attribute angle -------------------------------------

	public boolean testAngle
	(EPlunge_zigzag type)
	throws SdaiException {
		return test_double(angle);
	}

	public double getAngle
	(EPlunge_zigzag type)
	throws SdaiException {
		return get_double(angle);
	}

	public void setAngle
	(EPlunge_zigzag type,double value)
	throws SdaiException {
		angle = set_double(value);
	}

	public void unsetAngle
	(EPlunge_zigzag type)
	throws SdaiException {
		angle = unset_double();
	}

	public static EAttribute attributeAngle
	(EPlunge_zigzag type)
	throws SdaiException {
		return angle$;
	}

	//----- Attribute angle -------------------------------------
	//----- Attribute width -------------------------------------

	public boolean testWidth
	(EPlunge_zigzag type)
	throws SdaiException {
		return test_double(width);
	}

	public double getWidth
	(EPlunge_zigzag type)
	throws SdaiException {
		return get_double(width);
	}

	public void setWidth
	(EPlunge_zigzag type,double value)
	throws SdaiException {
		width = set_double(value);
	}

	public void unsetWidth
	(EPlunge_zigzag type)
	throws SdaiException {
		width = unset_double();
	}

	public static EAttribute attributeWidth
	(EPlunge_zigzag type)
	throws SdaiException {
		return width$;
	}

	//----- Attribute width -------------------------------------

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		// On null every field is cleared without reading the value: a0 goes through
		// unset_instance, and angle and width are set directly to NaN.
		if (complexEntityValue == null) {
			a0 = unset_instance(a0);
			angle = Double.NaN;
			width = Double.NaN;
			return;
		}
		a0 = complexEntityValue.entityValues[0].
		getInstance(0,this,a0$);
		// Both doubles come from the same slot, entityValues[2], at positions 0 and then 1. getAll
		// writes angle to position 0 and width to position 1 of that slot, so a value round-trips
		// unchanged.
		angle = complexEntityValue.entityValues[2].
		getDouble(0);
		width = complexEntityValue.entityValues[2].
		getDouble(1);
	} /* setAll() */

	protected void getAll(ComplexEntityValue complexEntityValue)
 throws SdaiException {
		complexEntityValue.entityValues[0].setInstance(0,a0);
		complexEntityValue.entityValues[2].setDouble(0,angle);
		complexEntityValue.entityValues[2].setDouble(1,width);
	} /* getAll() */

} /* end of class CPlunge_zigzag */
