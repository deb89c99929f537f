/*
 * Adds one helix angle to a knurl; a primitive double has no null, so call testHelix_angle before
 * reading it.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Helix_angle is a double.
 */
public interface EDiagonal_knurl extends EKnurl {
	boolean testHelix_angle(EDiagonal_knurl type) throws SdaiException;
	double getHelix_angle(EDiagonal_knurl type) throws SdaiException;
	void setHelix_angle(EDiagonal_knurl type, double value) throws SdaiException;
	void unsetHelix_angle(EDiagonal_knurl type) throws SdaiException;
}
