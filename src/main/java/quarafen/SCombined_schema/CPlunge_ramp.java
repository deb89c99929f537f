/*
 * Binds a plunge-ramp record to Java fields: the inherited a0 reference plus one double, angle.
 * The static definition and the angle descriptor are built once when the class loads. The test,
 * get, set and unset methods pass the raw field through inherited helpers. setAll fills the fields
 * from a ComplexEntityValue and getAll writes them back using the same slot layout, so the two
 * methods must change together.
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

public class CPlunge_ramp extends CPlunge_strategy implements EPlunge_ramp {
	
	/**
	 * definitionClass is assigned inside this initializer, and its own declaration below has no
	 * initializer, so Java keeps that assigned value.
	 */
	static final public CEntity_definition definition  = initEntityDefinition(definitionClass=CPlunge_ramp.class,SCombined_schema.ss);

	static protected final CExplicit_attribute angle$
	= initExplicitAttribute(definition,1);
	
	protected double angle;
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
		// The type argument is never read; it only keeps this signature apart from same-named ones
		// in related classes.
		return ((CEntity)that).makeUsedin(definition,a0$,domain,result);
	}

	//----- Attribute angle -------------------------------------

	public boolean testAngle
	(EPlunge_ramp type)
	throws SdaiException {
		return test_double(angle);
	}

	public double getAngle
	(EPlunge_ramp type)
	throws SdaiException {
		return get_double(angle);
	}

	public void setAngle
	(EPlunge_ramp type,double value)
	throws SdaiException {
		angle = set_double(value);
	}

	public void unsetAngle
	(EPlunge_ramp type)
	throws SdaiException {
		angle = unset_double();
	}

	public static EAttribute attributeAngle
	(EPlunge_ramp type)
	throws SdaiException {
		return angle$;
	}

	//----- Attribute angle -------------------------------------

	protected void setAll(ComplexEntityValue complexEntityValue)
	throws SdaiException {
		// A null value clears the instance without reading anything: a0 goes through
		// unset_instance and angle is set straight to NaN.
		if (complexEntityValue == null) {
			a0 = unset_instance(a0);
			angle = Double.NaN;
			return;
		}
		a0 = complexEntityValue.entityValues[0].
		getInstance(0,this,a0$);
		// angle is read from slot 1, position 0, which is the place getAll writes it, so a value
		// survives a getAll/setAll round trip.
		angle = complexEntityValue.entityValues[1].
		getDouble(0);
	} /* setAll() */

	protected void getAll(ComplexEntityValue complexEntityValue)
 throws SdaiException {
		complexEntityValue.entityValues[0].setInstance(0,a0);
		complexEntityValue.entityValues[1].setDouble(0,angle);
	} /* getAll() */

} /* end of class CPlunge_ramp */
