/*
 * Holds one record of a schema entity that adds a numeric radius to the tool orientation reference
 * it inherits. The radius accessors pass the field a1 through base-class helpers, and a static
 * usedin method finds the instances that refer to a given direction through the inherited
 * attribute. setAll and getAll copy the reference from slot 1 and the radius from slot 2 of a
 * ComplexEntityValue.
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

public class CAp_retract_tangent extends CAir_strategy implements EAp_retract_tangent {

	public static final CEntity_definition definition =
			initEntityDefinition(CAp_retract_tangent.class,
			SCombined_schema.ss);

	/**
	 * Position 1 follows the inherited orientation attribute at position 0.
	 */
	protected static final CExplicit_attribute
			a1$ = initExplicitAttribute(definition, 1);
	protected double a1;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the superclass's reference field needs redirecting, since a1 is a double.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Passes this class's definition together with the inherited descriptor a0$; the type argument
	 * only selects the overload.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type,
			EDirection instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
		a0$, model, resulting_aggregate);
	}

	public boolean testRadius(EAp_retract_tangent type)
			throws SdaiException {
		return test_double(a1);
	}

	public double getRadius(EAp_retract_tangent type)
			throws SdaiException {
		return get_double(a1);
	}

	public void setRadius(EAp_retract_tangent type, double value)
			throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetRadius(EAp_retract_tangent type)
			throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeRadius(EAp_retract_tangent type)
			throws SdaiException {
		return a1$;
	}

	/**
	 * A null values argument clears the reference and sets the radius to Double.NaN; otherwise the
	 * reference comes from entityValues[1] and the radius from entityValues[2].
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = Double.NaN;
		} else {
			a0 = values.entityValues[1].getInstance(0,this,a0$);
			a1 = values.entityValues[2].getDouble(0);
		}
	}

	/**
	 * Mirrors setAll's slot and position pairs exactly.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0,a0);
		values.entityValues[2].setDouble(0,a1);
	}
}
