/*
 * Turning strategy settings held as four doubles: path return angle, variable depth, downward feed
 * and variable downward feed. Each attribute has its own test, get, set and unset methods, and all
 * take the strategy itself as first argument, which keeps them distinct from methods of the same
 * name declared on other entity interfaces in this schema.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EContour_turning extends ETurning_machining_strategy
{
	boolean testPath_return_angle(EContour_turning type) throws SdaiException;
	double getPath_return_angle(EContour_turning type) throws SdaiException;
	void setPath_return_angle(EContour_turning type, double value) throws SdaiException;
	void unsetPath_return_angle(EContour_turning type) throws SdaiException;
	boolean testVariable_depth(EContour_turning type) throws SdaiException;
	double getVariable_depth(EContour_turning type) throws SdaiException;
	void setVariable_depth(EContour_turning type, double value) throws SdaiException;
	void unsetVariable_depth(EContour_turning type) throws SdaiException;
	boolean testDownward_feed(EContour_turning type) throws SdaiException;
	double getDownward_feed(EContour_turning type) throws SdaiException;
	void setDownward_feed(EContour_turning type, double value) throws SdaiException;
	void unsetDownward_feed(EContour_turning type) throws SdaiException;
	boolean testVariable_downward_feed(EContour_turning type) throws SdaiException;
	double getVariable_downward_feed(EContour_turning type) throws SdaiException;
	void setVariable_downward_feed(EContour_turning type, double value) throws SdaiException;
	void unsetVariable_downward_feed(EContour_turning type) throws SdaiException;
}
