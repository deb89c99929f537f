/*
 * Adds two helix angles to a knurl, each set and unset independently; both getters return
 * primitive doubles, so check the matching test call before reading either.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Helix1_angle and Helix2_angle are doubles.
 */
public interface EDiamond_knurl extends EKnurl {
	boolean testHelix1_angle(EDiamond_knurl type) throws SdaiException;
	double getHelix1_angle(EDiamond_knurl type) throws SdaiException;
	void setHelix1_angle(EDiamond_knurl type, double value) throws SdaiException;
	void unsetHelix1_angle(EDiamond_knurl type) throws SdaiException;
	boolean testHelix2_angle(EDiamond_knurl type) throws SdaiException;
	double getHelix2_angle(EDiamond_knurl type) throws SdaiException;
	void setHelix2_angle(EDiamond_knurl type, double value) throws SdaiException;
	void unsetHelix2_angle(EDiamond_knurl type) throws SdaiException;
}
