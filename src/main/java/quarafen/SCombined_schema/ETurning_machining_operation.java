/*
 * Declares a turning machining operation as a machining operation with approach and retract
 * strategies and a turning machining strategy. Each of these is read, written, tested and cleared
 * by its own four methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETurning_machining_operation extends EMachining_operation {

	/**
	 * Approach and retract share the EApproach_retract_strategy type but are separate attributes,
	 * each with its own set and unset.
	 */
	public boolean testApproach(ETurning_machining_operation type) throws SdaiException;

	public EApproach_retract_strategy  getApproach(ETurning_machining_operation type) throws SdaiException;

	public void  setApproach(ETurning_machining_operation type, EApproach_retract_strategy value) throws SdaiException;

	public void  unsetApproach(ETurning_machining_operation type) throws SdaiException;

	public boolean testRetract(ETurning_machining_operation type) throws SdaiException;

	public EApproach_retract_strategy  getRetract(ETurning_machining_operation type) throws SdaiException;

	public void  setRetract(ETurning_machining_operation type, EApproach_retract_strategy value) throws SdaiException;

	public void  unsetRetract(ETurning_machining_operation type) throws SdaiException;

	public boolean testIts_machining_strategy(ETurning_machining_operation type) throws SdaiException;

	/**
	 * The strategy is an ETurning_machining_strategy reference, a different type from the 2.5D
	 * milling strategy used by milling operations.
	 */
	public ETurning_machining_strategy  getIts_machining_strategy(ETurning_machining_operation type) throws SdaiException;

	public void  setIts_machining_strategy(ETurning_machining_operation type, ETurning_machining_strategy value) throws SdaiException;

	public void  unsetIts_machining_strategy(ETurning_machining_operation type) throws SdaiException;

}
