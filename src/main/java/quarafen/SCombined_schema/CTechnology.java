/*
 * Defines the technology entity type directly on CEntity, with two explicit attributes: a double
 * feedrate and an enumeration feedrate_reference. Each attribute has test, get, set and unset
 * accessors over a protected field, plus a static method returning its descriptor. setAll and
 * getAll exchange both fields through slot 0 of a ComplexEntityValue, at indexes 0 and 1. The
 * enumeration is validated against its descriptor in both directions.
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

public class CTechnology extends CEntity implements ETechnology {
	public final static CEntity_definition definition
			= initEntityDefinition(CTechnology.class, SCombined_schema.ss);
	protected static final CExplicit_attribute feedrate$ = initExplicitAttribute(definition, 0 + 0);
	/**
	 * Descriptors at positions 0 + 0 and 0 + 1 of definition. Their order matches the indexes
	 * setAll and getAll use.
	 */
	protected static final CExplicit_attribute feedrate_reference$ = initExplicitAttribute(definition, 0 + 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty: neither field this class declares is an instance reference, and there is no
	 * superclass logic to call.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {}

	public boolean testFeedrate(ETechnology type) throws SdaiException {
		return test_double(feedrate);
	}

	public double getFeedrate(ETechnology type) throws SdaiException {
		return get_double(feedrate);
	}

	public void setFeedrate(ETechnology type, double value) throws SdaiException {
		feedrate = set_double(value);
	}

	public void unsetFeedrate(ETechnology type) throws SdaiException {
		feedrate = unset_double();
	}

	public static EAttribute attributeFeedrate(ETechnology type) throws SdaiException {
		return feedrate$;
	}

	public boolean testFeedrate_reference(ETechnology type) throws SdaiException {
		return test_enumeration(feedrate_reference);
	}

	public int getFeedrate_reference(ETechnology type) throws SdaiException {
		return get_enumeration(feedrate_reference);
	}

	public void setFeedrate_reference(ETechnology type, int value) throws SdaiException {
		// Unlike the double setter, the enumeration setter passes feedrate_reference$ along with
		// the value, so set_enumeration can check the value against that attribute.
		feedrate_reference = set_enumeration(value, feedrate_reference$);
	}

	public void unsetFeedrate_reference(ETechnology type) throws SdaiException {
		feedrate_reference = unset_enumeration();
	}

	public static EAttribute attributeFeedrate_reference(ETechnology type) throws SdaiException {
		return feedrate_reference$;
	}

	protected double feedrate;
	protected int feedrate_reference;
  
	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			feedrate = Double.NaN;
			// A null value clears the fields to NaN and 0, the same values the tapered tool
			// classes use for their double and enumeration fields.
			feedrate_reference = 0;
			return;
		}
		feedrate = val.entityValues[0].getDouble(0);
		// The enumeration is read with its descriptor, as getAll writes it with one. Keep both
		// sides using feedrate_reference$ at index 1.
		feedrate_reference = val.entityValues[0].getEnumeration(1, feedrate_reference$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[0].setDouble(0, feedrate);
		val.entityValues[0].setEnumeration(1, feedrate_reference, feedrate_reference$);
	}
}
