/*
 * Extends the air strategy with two independent real-valued attributes, Angle and Travel_length.
 * Each has its own test, get, set and unset group, and every accessor takes this interface as its
 * argument and is declared to throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EAp_retract_angle extends EAir_strategy {
	boolean testAngle(EAp_retract_angle type) throws SdaiException;
	double getAngle(EAp_retract_angle type) throws SdaiException;
	void setAngle(EAp_retract_angle type, double value) throws SdaiException;
	void unsetAngle(EAp_retract_angle type) throws SdaiException;
	boolean testTravel_length(EAp_retract_angle type) throws SdaiException;
	double getTravel_length(EAp_retract_angle type) throws SdaiException;
	void setTravel_length(EAp_retract_angle type, double value) throws SdaiException;
	void unsetTravel_length(EAp_retract_angle type) throws SdaiException;
}
