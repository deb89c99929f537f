/*
 * Holds one record of a root schema entity whose only attribute is a reference to a direction
 * giving the tool orientation. Accessors wrap the field a0 with base-class helpers, and a static
 * usedin method finds the instances that refer to a given direction. Subclasses add their own
 * attributes and reuse a0 and a0$ directly.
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

public class CApproach_retract_strategy extends CEntity implements EApproach_retract_strategy {

	public static final CEntity_definition definition =
			initEntityDefinition(CApproach_retract_strategy.class,
			SCombined_schema.ss);

	/**
	 * Position 0 makes this the first attribute; subclasses number their own attributes from 1
	 * upward.
	 */
	protected static final CExplicit_attribute
			a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls no super method, because CEntity is the direct superclass here; the field is replaced
	 * only when it is the identical object from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (a0 == from) {
			a0 = to;
		}
	}

	/**
	 * The type argument is never read; a non-CEntity instance fails the cast with
	 * ClassCastException.
	 */
	public static int usedinTool_orientation(EApproach_retract_strategy type,
			EDirection instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,
		a0$, model, resulting_aggregate);
	}

	public boolean testTool_orientation(EApproach_retract_strategy type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EDirection getTool_orientation(EApproach_retract_strategy type)
			throws SdaiException {
		return (EDirection)get_instance(a0);
	}

	/**
	 * Stores the result of set_instance, which is given both the old value and the new one.
	 */
	public void setTool_orientation(EApproach_retract_strategy type, EDirection value)
			throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetTool_orientation(EApproach_retract_strategy type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTool_orientation(EApproach_retract_strategy type)
			throws SdaiException {
		return a0$;
	}

	/**
	 * Null clears the reference; otherwise it is read from position 0 of entityValues[0], the slot
	 * that getAll writes.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
		} else {
			a0 = values.entityValues[0].getInstance(0,this,a0$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0,a0);
	}
}
