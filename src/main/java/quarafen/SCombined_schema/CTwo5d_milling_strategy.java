/*
 * A standalone entity with two plain-valued attributes: an overlap number in a0 and a
 * multiple-passes flag in a1. Both are held directly in fields and reached through the inherited
 * double and boolean helpers. setAll and getAll map them to slots 0 and 1 of entityValues[0].
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTwo5d_milling_strategy extends CEntity implements ETwo5d_milling_strategy
{
	static final public CEntity_definition definition = initEntityDefinition(CTwo5d_milling_strategy.class, SCombined_schema.ss);

	// overlap
	static final protected CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected double a0;
	// allow_multiple_passes
	static final protected CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * The flag is stored as an int, not a boolean: set_boolean returns the int kept here,
	 * get_boolean reads it back, and setAll stores 0 when clearing.
	 */
	protected int a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because neither field can hold an entity reference; one is a double and the other
	 * an int.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
		throws SdaiException
	{
	}

	public boolean testOverlap(ETwo5d_milling_strategy type) throws SdaiException
	{
		return test_double(a0);
	}

	public double getOverlap(ETwo5d_milling_strategy type) throws SdaiException
	{
		return get_double(a0);
	}

	public void setOverlap(ETwo5d_milling_strategy type, double value) throws SdaiException
	{
		// The double helper's return value becomes the field, so the assignment is required for
		// the new overlap to be kept.
		a0 = set_double(value);
	}

	public void unsetOverlap(ETwo5d_milling_strategy type) throws SdaiException
	{
		a0 = unset_double();
	}

	static public EAttribute attributeOverlap(ETwo5d_milling_strategy type) throws SdaiException
	{
		return a0$;
	}

	public boolean testAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setAllow_multiple_passes(ETwo5d_milling_strategy type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}

	public void unsetAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	static public EAttribute attributeAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Null sets a0 to NaN and a1 to 0. Otherwise both are read from entityValues[0]: slot 0 as a
	 * double and slot 1 as a boolean code.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			a0 = Double.NaN;
			a1 = 0;
		}
		else
		{
			a0 = values.entityValues[0].getDouble(0);
			a1 = values.entityValues[0].getBoolean(1);
		}
	}

	/**
	 * Writes the same two slots in the same order as setAll reads them.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setDouble(0, a0);
		values.entityValues[0].setBoolean(1, a1);
	}
}
