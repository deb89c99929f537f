/*
 * Blind hole bottom described by a tip angle and a tip radius: the angle is a plain double, while
 * the radius is a separate EToleranced_length_measure entity rather than a number. Both attributes
 * use test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EConical_hole_bottom extends EBlind_bottom_condition
{
	boolean testTip_angle(EConical_hole_bottom type) throws SdaiException;
	double getTip_angle(EConical_hole_bottom type) throws SdaiException;
	void setTip_angle(EConical_hole_bottom type, double value) throws SdaiException;
	void unsetTip_angle(EConical_hole_bottom type) throws SdaiException;
	boolean testTip_radius(EConical_hole_bottom type) throws SdaiException;
	EToleranced_length_measure getTip_radius(EConical_hole_bottom type) throws SdaiException;
	void setTip_radius(EConical_hole_bottom type, EToleranced_length_measure value) throws SdaiException;
	void unsetTip_radius(EConical_hole_bottom type) throws SdaiException;
}
