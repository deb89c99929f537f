/*
 * Declares a turning workingstep as a workingstep that links the features it machines, the turning
 * operation applied and its effect geometry.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETurning_workingstep extends EWorkingstep {

	public boolean testIts_features(ETurning_workingstep type) throws SdaiException;

	/**
	 * Features are an AManufacturing_feature aggregate reached by get or create, so one step can
	 * hold several features.
	 */
	public AManufacturing_feature  getIts_features(ETurning_workingstep type) throws SdaiException;

	public AManufacturing_feature  createIts_features(ETurning_workingstep type) throws SdaiException;

	public void  unsetIts_features(ETurning_workingstep type) throws SdaiException;

	public boolean testIts_operation(ETurning_workingstep type) throws SdaiException;

	/**
	 * The operation must be an ETurning_machining_operation, so a milling operation cannot be
	 * attached through this setter.
	 */
	public ETurning_machining_operation  getIts_operation(ETurning_workingstep type) throws SdaiException;

	public void  setIts_operation(ETurning_workingstep type, ETurning_machining_operation value) throws SdaiException;

	public void  unsetIts_operation(ETurning_workingstep type) throws SdaiException;

	public boolean testIts_effect(ETurning_workingstep type) throws SdaiException;

	public EIn_process_geometry  getIts_effect(ETurning_workingstep type) throws SdaiException;

	public void  setIts_effect(ETurning_workingstep type, EIn_process_geometry value) throws SdaiException;

	public void  unsetIts_effect(ETurning_workingstep type) throws SdaiException;

}
