/*
 * Adds two real-valued attributes, Angle and Benddist, to the approach lift path, each with its
 * own test, get, set and unset group.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EAp_lift_path_angle extends EApproach_lift_path {
	/**
	 * Because the argument is typed as this interface, these Angle accessors are overloads
	 * separate from same-named ones such as those on EAngle_taper.
	 */
	boolean testAngle(EAp_lift_path_angle type) throws SdaiException;
	double getAngle(EAp_lift_path_angle type) throws SdaiException;
	void setAngle(EAp_lift_path_angle type, double value) throws SdaiException;
	void unsetAngle(EAp_lift_path_angle type) throws SdaiException;
	boolean testBenddist(EAp_lift_path_angle type) throws SdaiException;
	double getBenddist(EAp_lift_path_angle type) throws SdaiException;
	void setBenddist(EAp_lift_path_angle type, double value) throws SdaiException;
	void unsetBenddist(EAp_lift_path_angle type) throws SdaiException;
}
