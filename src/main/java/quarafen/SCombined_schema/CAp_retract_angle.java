/*
 * Holds one record of a schema entity that adds two numeric attributes, an angle and a travel
 * length, to the tool orientation reference it inherits. Each double field has test, get, set and
 * unset accessors that route through base-class helpers. setAll and getAll move all three fields
 * into and out of a ComplexEntityValue, placing the inherited reference in slot 1 and the two
 * doubles in slot 2.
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

public class CAp_retract_angle extends CAir_strategy implements EAp_retract_angle {

	public static final CEntity_definition definition =
			initEntityDefinition(CAp_retract_angle.class,
			SCombined_schema.ss);

	/**
	 * The position numbers 1 and 2 follow the inherited attribute at position 0, which sits in a
	 * superclass field a0.
	 */
	protected static final CExplicit_attribute
			a1$ = initExplicitAttribute(definition, 1);
	protected double a1;
	protected static final CExplicit_attribute
			a2$ = initExplicitAttribute(definition, 2);
	protected double a2;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates to the superclass only, since the two fields added here are doubles and hold no
	 * references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Repeats the superclass query but passes this class's definition, so the search uses this
	 * entity type; the type argument is never read.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type,
			EDirection instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
		a0$, model, resulting_aggregate);
	}

	public boolean testAngle(EAp_retract_angle type)
			throws SdaiException {
		return test_double(a1);
	}

	public double getAngle(EAp_retract_angle type)
			throws SdaiException {
		return get_double(a1);
	}

	public void setAngle(EAp_retract_angle type, double value)
			throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetAngle(EAp_retract_angle type)
			throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeAngle(EAp_retract_angle type)
			throws SdaiException {
		return a1$;
	}

	public boolean testTravel_length(EAp_retract_angle type)
			throws SdaiException {
		return test_double(a2);
	}

	public double getTravel_length(EAp_retract_angle type)
			throws SdaiException {
		return get_double(a2);
	}

	public void setTravel_length(EAp_retract_angle type, double value)
			throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetTravel_length(EAp_retract_angle type)
			throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeTravel_length(EAp_retract_angle type)
			throws SdaiException {
		return a2$;
	}

	/**
	 * Angle and travel length share entityValues[2], at positions 0 and 1, while the inherited
	 * orientation comes from entityValues[1]; when values is null, both doubles are set to
	 * Double.NaN.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
		} else {
			a0 = values.entityValues[1].getInstance(0,this,a0$);
			a1 = values.entityValues[2].getDouble(0);
			a2 = values.entityValues[2].getDouble(1);
		}
	}

	/**
	 * Uses the same slot and position pairs as setAll, so the two must change together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0,a0);
		values.entityValues[2].setDouble(0,a1);
		values.entityValues[2].setDouble(1,a2);
	}
}
