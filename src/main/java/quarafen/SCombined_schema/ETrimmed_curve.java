/*
 * Declares a bounded curve trimmed from a basis curve. It holds a name, the basis curve, two
 * trimming aggregates, a sense agreement flag and an int master representation, each with its own
 * test and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETrimmed_curve extends EBounded_curve
{
	boolean testName(ETrimmed_curve type) throws SdaiException;
	String getName(ETrimmed_curve type) throws SdaiException;
	void setName(ETrimmed_curve type, String value) throws SdaiException;
	void unsetName(ETrimmed_curve type) throws SdaiException;

	boolean testBasis_curve(ETrimmed_curve type) throws SdaiException;
	ECurve getBasis_curve(ETrimmed_curve type) throws SdaiException;
	void setBasis_curve(ETrimmed_curve type, ECurve value) throws SdaiException;
	void unsetBasis_curve(ETrimmed_curve type) throws SdaiException;

	/**
	 * Trim_1 and trim_2 are ATrimming_select aggregates, so they are built with create, which
	 * returns an ATrimming_select, instead of set.
	 */
	boolean testTrim_1(ETrimmed_curve type) throws SdaiException;
	ATrimming_select getTrim_1(ETrimmed_curve type) throws SdaiException;
	ATrimming_select createTrim_1(ETrimmed_curve type) throws SdaiException;
	void unsetTrim_1(ETrimmed_curve type) throws SdaiException;

	boolean testTrim_2(ETrimmed_curve type) throws SdaiException;
	ATrimming_select getTrim_2(ETrimmed_curve type) throws SdaiException;
	ATrimming_select createTrim_2(ETrimmed_curve type) throws SdaiException;
	void unsetTrim_2(ETrimmed_curve type) throws SdaiException;

	/**
	 * Sense_agreement is a primitive boolean, so test is needed to tell unset from false.
	 */
	boolean testSense_agreement(ETrimmed_curve type) throws SdaiException;
	boolean getSense_agreement(ETrimmed_curve type) throws SdaiException;
	void setSense_agreement(ETrimmed_curve type, boolean value) throws SdaiException;
	void unsetSense_agreement(ETrimmed_curve type) throws SdaiException;

	/**
	 * Master_representation is a plain int, and this interface does not fix its allowed values.
	 */
	boolean testMaster_representation(ETrimmed_curve type) throws SdaiException;
	int getMaster_representation(ETrimmed_curve type) throws SdaiException;
	void setMaster_representation(ETrimmed_curve type, int value) throws SdaiException;
	void unsetMaster_representation(ETrimmed_curve type) throws SdaiException;
}
