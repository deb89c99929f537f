/*
 * Declares the attributes a boring operation adds to EDrilling_type_operation. It has a boolean
 * for whether the spindle stops at the bottom, a double depth of testcut, and a waiting position
 * given as an ECartesian_point. Each has test, get, set and unset calls, and all can throw
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EBoring_operation extends EDrilling_type_operation
{
	boolean testSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException;
	/**
	 * The getter returns a primitive boolean, so false cannot tell "unset" from "set to false";
	 * testSpindle_stop_at_bottom makes that distinction.
	 */
	boolean getSpindle_stop_at_bottom(EBoring_operation type)
		throws SdaiException;
	void setSpindle_stop_at_bottom(EBoring_operation type, boolean value)
		throws SdaiException;
	void unsetSpindle_stop_at_bottom(EBoring_operation type) throws SdaiException;

	boolean testDepth_of_testcut(EBoring_operation type) throws SdaiException;
	double getDepth_of_testcut(EBoring_operation type)
		throws SdaiException;
	void setDepth_of_testcut(EBoring_operation type, double value)
		throws SdaiException;
	void unsetDepth_of_testcut(EBoring_operation type) throws SdaiException;

	boolean testWaiting_position(EBoring_operation type) throws SdaiException;
	ECartesian_point getWaiting_position(EBoring_operation type)
		throws SdaiException;
	void setWaiting_position(EBoring_operation type, ECartesian_point value)
		throws SdaiException;
	void unsetWaiting_position(EBoring_operation type) throws SdaiException;

}
