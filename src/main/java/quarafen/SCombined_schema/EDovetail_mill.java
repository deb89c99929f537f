/*
 * Extends a milling cutter with a single included angle; the getter returns a primitive double, so
 * call testIncluded_angle before reading it.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Included_angle is a double.
 */
public interface EDovetail_mill extends EMilling_cutter {
	boolean testIncluded_angle(EDovetail_mill type) throws SdaiException;
	double getIncluded_angle(EDovetail_mill type) throws SdaiException;
	void setIncluded_angle(EDovetail_mill type, double value) throws SdaiException;
	void unsetIncluded_angle(EDovetail_mill type) throws SdaiException;
}
