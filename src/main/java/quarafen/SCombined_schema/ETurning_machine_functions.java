/*
 * Declares the accessors of turning machine functions on top of the general machine functions.
 * Single-valued attributes follow a test, get, set and unset pattern. These include the coolant
 * values, the spindle stop direction, the process model and the tail stock, steady rest and follow
 * rest flags. The two list-valued attributes, axis clamping and other functions, have a create
 * method that returns the aggregate, in place of set. Every method takes an argument typed as this
 * interface and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface ETurning_machine_functions extends EMachine_functions {

	/**
	 * Coolant is described by three attributes: a boolean, an int type code and a double pressure.
	 * Each one is tested and cleared on its own.
	 */
	public boolean testCoolant(ETurning_machine_functions type) throws SdaiException;

	/**
	 * The primitive boolean return has no null state, so the separate test method is the only
	 * query here that reports on presence.
	 */
	public boolean  getCoolant(ETurning_machine_functions type) throws SdaiException;

	public void  setCoolant(ETurning_machine_functions type, boolean value) throws SdaiException;

	public void  unsetCoolant(ETurning_machine_functions type) throws SdaiException;

	public boolean testCoolant_type(ETurning_machine_functions type) throws SdaiException;

	public int  getCoolant_type(ETurning_machine_functions type) throws SdaiException;

	public void  setCoolant_type(ETurning_machine_functions type, int value) throws SdaiException;

	public void  unsetCoolant_type(ETurning_machine_functions type) throws SdaiException;

	public boolean testCoolant_pressure(ETurning_machine_functions type) throws SdaiException;

	public double  getCoolant_pressure(ETurning_machine_functions type) throws SdaiException;

	public void  setCoolant_pressure(ETurning_machine_functions type, double value) throws SdaiException;

	public void  unsetCoolant_pressure(ETurning_machine_functions type) throws SdaiException;

	public boolean testAxis_clamping(ETurning_machine_functions type) throws SdaiException;

	/**
	 * Axis clamping is an A_string aggregate. The interface offers get and create for it but no
	 * setter that takes a whole list.
	 */
	public A_string  getAxis_clamping(ETurning_machine_functions type) throws SdaiException;

	public A_string  createAxis_clamping(ETurning_machine_functions type) throws SdaiException;

	public void  unsetAxis_clamping(ETurning_machine_functions type) throws SdaiException;

	public boolean testChip_removal(ETurning_machine_functions type) throws SdaiException;

	public boolean  getChip_removal(ETurning_machine_functions type) throws SdaiException;

	public void  setChip_removal(ETurning_machine_functions type, boolean value) throws SdaiException;

	public void  unsetChip_removal(ETurning_machine_functions type) throws SdaiException;

	public boolean testOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException;

	/**
	 * The oriented spindle stop is held as an EDirection entity reference rather than as a number.
	 */
	public EDirection  getOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException;

	public void  setOriented_spindle_stop(ETurning_machine_functions type, EDirection value) throws SdaiException;

	public void  unsetOriented_spindle_stop(ETurning_machine_functions type) throws SdaiException;

	public boolean testIts_process_model(ETurning_machine_functions type) throws SdaiException;

	/**
	 * The process model is a reference to an EProcess_model_list entity.
	 */
	public EProcess_model_list  getIts_process_model(ETurning_machine_functions type) throws SdaiException;

	public void  setIts_process_model(ETurning_machine_functions type, EProcess_model_list value) throws SdaiException;

	public void  unsetIts_process_model(ETurning_machine_functions type) throws SdaiException;

	public boolean testOther_functions(ETurning_machine_functions type) throws SdaiException;

	/**
	 * Other functions mirrors axis clamping: it is an AProperty_parameter aggregate reached
	 * through get and create, with no setter.
	 */
	public AProperty_parameter  getOther_functions(ETurning_machine_functions type) throws SdaiException;

	public AProperty_parameter  createOther_functions(ETurning_machine_functions type) throws SdaiException;

	public void  unsetOther_functions(ETurning_machine_functions type) throws SdaiException;

	/**
	 * Tail stock, steady rest and follow rest are three independent booleans, each with its own
	 * test and unset.
	 */
	public boolean testTail_stock(ETurning_machine_functions type) throws SdaiException;

	public boolean  getTail_stock(ETurning_machine_functions type) throws SdaiException;

	public void  setTail_stock(ETurning_machine_functions type, boolean value) throws SdaiException;

	public void  unsetTail_stock(ETurning_machine_functions type) throws SdaiException;

	public boolean testSteady_rest(ETurning_machine_functions type) throws SdaiException;

	public boolean  getSteady_rest(ETurning_machine_functions type) throws SdaiException;

	public void  setSteady_rest(ETurning_machine_functions type, boolean value) throws SdaiException;

	public void  unsetSteady_rest(ETurning_machine_functions type) throws SdaiException;

	public boolean testFollow_rest(ETurning_machine_functions type) throws SdaiException;

	public boolean  getFollow_rest(ETurning_machine_functions type) throws SdaiException;

	public void  setFollow_rest(ETurning_machine_functions type, boolean value) throws SdaiException;

	public void  unsetFollow_rest(ETurning_machine_functions type) throws SdaiException;

}
