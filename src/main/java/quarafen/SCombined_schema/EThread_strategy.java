/*
 * Extends the turning machining strategy with two int attributes, each with test, get, set and
 * unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EThread_strategy extends ETurning_machining_strategy
{
	/**
	 * Both values are plain ints, so an unset attribute shows only through its test method, never
	 * through get.
	 */
	boolean testCut_in_amount_function(EThread_strategy type) throws SdaiException;
	int getCut_in_amount_function(EThread_strategy type) throws SdaiException;
	void setCut_in_amount_function(EThread_strategy type, int value) throws SdaiException;
	void unsetCut_in_amount_function(EThread_strategy type) throws SdaiException;

	boolean testThreading_direction(EThread_strategy type) throws SdaiException;
	int getThreading_direction(EThread_strategy type) throws SdaiException;
	void setThreading_direction(EThread_strategy type, int value) throws SdaiException;
	void unsetThreading_direction(EThread_strategy type) throws SdaiException;
}
