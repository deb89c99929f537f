/*
 * Declares the turning machining strategy entity with an overcut length, a multiple-passes flag
 * and a list of cutting depths. Each is exposed through methods that take an argument typed as
 * this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETurning_machining_strategy extends EEntity {

	public boolean testOvercut_length(ETurning_machining_strategy type) throws SdaiException;

	public double  getOvercut_length(ETurning_machining_strategy type) throws SdaiException;

	public void  setOvercut_length(ETurning_machining_strategy type, double value) throws SdaiException;

	public void  unsetOvercut_length(ETurning_machining_strategy type) throws SdaiException;

	/**
	 * This getAllow_multiple_passes takes an ETurning_machining_strategy. It is therefore a
	 * separate method from the one of the same name on the 2.5D milling strategy.
	 */
	public boolean testAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException;

	public boolean  getAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException;

	public void  setAllow_multiple_passes(ETurning_machining_strategy type, boolean value) throws SdaiException;

	public void  unsetAllow_multiple_passes(ETurning_machining_strategy type) throws SdaiException;

	public boolean testCutting_depth(ETurning_machining_strategy type) throws SdaiException;

	/**
	 * Cutting depths form an A_double aggregate reached by get or create, with no setter.
	 */
	public A_double  getCutting_depth(ETurning_machining_strategy type) throws SdaiException;

	public A_double  createCutting_depth(ETurning_machining_strategy type) throws SdaiException;

	public void  unsetCutting_depth(ETurning_machining_strategy type) throws SdaiException;

}
