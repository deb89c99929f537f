/*
 * Extends the machine-functions entity with milling settings: flags for coolant, mist,
 * through-spindle coolant and chip removal, two pressures, an oriented spindle stop direction, a
 * process model list, and two aggregates, one of strings for axis clamping and one of property
 * parameters for other functions. Single-valued attributes each come as test, get, set and unset;
 * the two aggregates replace the setter with a create method.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EMilling_machine_functions extends EMachine_functions {
	/**
	 * getCoolant returns a primitive boolean, so false cannot mark an unset value; call
	 * testCoolant first to tell an unset attribute from one set to false.
	 */
	boolean testCoolant(EMilling_machine_functions type) throws SdaiException;
    boolean getCoolant(EMilling_machine_functions type) throws SdaiException;
    void setCoolant(EMilling_machine_functions type, boolean value) throws SdaiException;
    void unsetCoolant(EMilling_machine_functions type) throws SdaiException;

	/**
	 * Coolant_pressure is its own attribute, and no method here ties setting it to the coolant
	 * flag.
	 */
	boolean testCoolant_pressure(EMilling_machine_functions type) throws SdaiException;
    double getCoolant_pressure(EMilling_machine_functions type) throws SdaiException;
    void setCoolant_pressure(EMilling_machine_functions type, double value) throws SdaiException;
    void unsetCoolant_pressure(EMilling_machine_functions type) throws SdaiException;

	boolean testMist(EMilling_machine_functions type) throws SdaiException;
    boolean getMist(EMilling_machine_functions type) throws SdaiException;
    void setMist(EMilling_machine_functions type, boolean value) throws SdaiException;
    void unsetMist(EMilling_machine_functions type) throws SdaiException;

	boolean testThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException;
    boolean getThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException;
    void setThrough_spindle_coolant(EMilling_machine_functions type, boolean value) throws SdaiException;
    void unsetThrough_spindle_coolant(EMilling_machine_functions type) throws SdaiException;

	/**
	 * Through_pressure is separate from coolant_pressure, with its own test and unset, so each
	 * must be tested, set and cleared on its own.
	 */
	boolean testThrough_pressure(EMilling_machine_functions type) throws SdaiException;
    double getThrough_pressure(EMilling_machine_functions type) throws SdaiException;
    void setThrough_pressure(EMilling_machine_functions type, double value) throws SdaiException;
    void unsetThrough_pressure(EMilling_machine_functions type) throws SdaiException;

	/**
	 * Axis_clamping is an aggregate of strings with no setter; createAxis_clamping yields the
	 * aggregate to populate and getAxis_clamping reads it back.
	 */
	boolean testAxis_clamping(EMilling_machine_functions type) throws SdaiException;
    A_string getAxis_clamping(EMilling_machine_functions type) throws SdaiException;
    A_string createAxis_clamping(EMilling_machine_functions type) throws SdaiException;
    void unsetAxis_clamping(EMilling_machine_functions type) throws SdaiException;

	boolean testChip_removal(EMilling_machine_functions type) throws SdaiException;
    boolean getChip_removal(EMilling_machine_functions type) throws SdaiException;
    void setChip_removal(EMilling_machine_functions type, boolean value) throws SdaiException;
    void unsetChip_removal(EMilling_machine_functions type) throws SdaiException;

	/**
	 * Oriented_spindle_stop holds a direction entity reference rather than a flag.
	 */
	boolean testOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException;
    EDirection getOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException;
    void setOriented_spindle_stop(EMilling_machine_functions type, EDirection value) throws SdaiException;
    void unsetOriented_spindle_stop(EMilling_machine_functions type) throws SdaiException;

	boolean testIts_process_model(EMilling_machine_functions type) throws SdaiException;
    EProcess_model_list getIts_process_model(EMilling_machine_functions type) throws SdaiException;
    void setIts_process_model(EMilling_machine_functions type, EProcess_model_list value) throws SdaiException;
    void unsetIts_process_model(EMilling_machine_functions type) throws SdaiException;

	/**
	 * Other_functions follows the same create-then-fill pattern, gathering property parameters
	 * beyond the named functions.
	 */
	boolean testOther_functions(EMilling_machine_functions type) throws SdaiException;
    AProperty_parameter getOther_functions(EMilling_machine_functions type) throws SdaiException;
    AProperty_parameter createOther_functions(EMilling_machine_functions type) throws SdaiException;
    void unsetOther_functions(EMilling_machine_functions type) throws SdaiException;

}
