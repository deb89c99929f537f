/*
 * Declares the accessors of a toolpath: a priority flag, an int type, a speed that can take
 * several kinds of value, a technology and machine functions, each with test, get, set and unset.
 * ETrajectory extends this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EToolpath extends EEntity
{
	/**
	 * Interface fields are implicitly public static final; their names pair them with the
	 * EPositive_ratio_measure and ESpeed_name overloads of the its_speed accessors.
	 */
	int sIts_speedPositive_ratio_measure = 2;
	int sIts_speedSpeed_name = 3;

	boolean testIts_priority(EToolpath type) throws SdaiException;
	boolean getIts_priority(EToolpath type) throws SdaiException;
	void setIts_priority(EToolpath type, boolean value) throws SdaiException;
	void unsetIts_priority(EToolpath type) throws SdaiException;

	boolean testIts_type(EToolpath type) throws SdaiException;
	int getIts_type(EToolpath type) throws SdaiException;
	void setIts_type(EToolpath type, int value) throws SdaiException;
	void unsetIts_type(EToolpath type) throws SdaiException;

	/**
	 * Unlike every other test method here, testIts_speed returns an int rather than a boolean.
	 */
	int testIts_speed(EToolpath type) throws SdaiException;
	EEntity getIts_speed(EToolpath type) throws SdaiException;
	/**
	 * Java picks among these getIts_speed and setIts_speed overloads by the value type and the
	 * static type of the select argument.
	 */
	double getIts_speed(EToolpath type, EPositive_ratio_measure select) throws SdaiException;
	int getIts_speed(EToolpath type, ESpeed_name select) throws SdaiException;
	void setIts_speed(EToolpath type, EEntity value) throws SdaiException;
	void setIts_speed(EToolpath type, double value, EPositive_ratio_measure select) throws SdaiException;
	void setIts_speed(EToolpath type, int value, ESpeed_name select) throws SdaiException;
	void unsetIts_speed(EToolpath type) throws SdaiException;

	boolean testIts_technology(EToolpath type) throws SdaiException;
	ETechnology getIts_technology(EToolpath type) throws SdaiException;
	void setIts_technology(EToolpath type, ETechnology value) throws SdaiException;
	void unsetIts_technology(EToolpath type) throws SdaiException;

	boolean testIts_machine_functions(EToolpath type) throws SdaiException;
	EMachine_functions getIts_machine_functions(EToolpath type) throws SdaiException;
	void setIts_machine_functions(EToolpath type, EMachine_functions value) throws SdaiException;
	void unsetIts_machine_functions(EToolpath type) throws SdaiException;
}
