/*
 * Declares a 2.5D milling operation as a milling-type operation whose machining strategy is an
 * ETwo5d_milling_strategy. The strategy is set, read, tested and cleared through four methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETwo5d_milling_operation extends EMilling_type_operation {

	public boolean testIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException;

	public ETwo5d_milling_strategy  getIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException;

	public void  setIts_machining_strategy(ETwo5d_milling_operation type, ETwo5d_milling_strategy value) throws SdaiException;

	public void  unsetIts_machining_strategy(ETwo5d_milling_operation type) throws SdaiException;

}
