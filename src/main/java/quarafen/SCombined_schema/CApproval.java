/*
 * Holds one record of a schema entity that pairs a reference to an approval status with a level
 * string. Accessors wrap each field with base-class helpers for instances and strings, and a
 * static usedin method finds the approvals that refer to a given status. setAll and getAll move
 * both fields through positions 0 and 1 of the first slot of a ComplexEntityValue.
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

public class CApproval extends CEntity implements EApproval {

	public static final CEntity_definition definition =
			initEntityDefinition(CApproval.class,
			SCombined_schema.ss);

	/**
	 * Position 0 holds the status reference; position 1 holds the level text in a String field.
	 */
	protected static final CExplicit_attribute
			a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	protected static final CExplicit_attribute
			a1$ = initExplicitAttribute(definition, 1);
	protected String a1;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a0 is checked, because a1 is a String and cannot refer to an entity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		if (a0 == from) {
			a0 = to;
		}
	}

	/**
	 * Returns the int produced by makeUsedin for approvals whose status attribute refers to the
	 * given instance; the type argument is not read.
	 */
	public static int usedinStatus(EApproval type,
			EApproval_status instance, ASdaiModel model, AEntity resulting_aggregate)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$,
		model, resulting_aggregate);
	}

	/**
	 * The status accessors pass a0 through the instance helpers and cast reads to
	 * EApproval_status.
	 */
	public boolean testStatus(EApproval type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EApproval_status getStatus(EApproval type)
			throws SdaiException {
		return (EApproval_status)get_instance(a0);
	}

	public void setStatus(EApproval type, EApproval_status value)
			throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetStatus(EApproval type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeStatus(EApproval type)
			throws SdaiException {
		return a0$;
	}

	/**
	 * The level accessors route through the string helpers; set and unset replace a1 with the
	 * helper's result.
	 */
	public boolean testLevel(EApproval type)
			throws SdaiException {
		return test_string(a1);
	}

	public String getLevel(EApproval type)
			throws SdaiException {
		return get_string(a1);
	}

	public void setLevel(EApproval type, String value)
			throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetLevel(EApproval type)
			throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeLevel(EApproval type)
			throws SdaiException {
		return a1$;
	}

	/**
	 * With null values the reference is unset and the level set to null; otherwise both come from
	 * entityValues[0], at positions 0 and 1.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = null;
		} else {
			a0 = values.entityValues[0].getInstance(0,this,a0$);
			a1 = values.entityValues[0].getString(1);
		}
	}

	/**
	 * Uses the same positions as setAll, so changing one without the other would swap or lose
	 * values.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0,a0);
		values.entityValues[0].setString(1,a1);
	}
}
