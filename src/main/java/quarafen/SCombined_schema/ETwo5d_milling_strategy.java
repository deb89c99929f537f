/*
 * Declares the 2.5D milling strategy entity with an overlap held as a double and a multiple-passes
 * boolean. Each has test, get, set and unset methods. The trochoidal contour-parallel strategy
 * extends this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETwo5d_milling_strategy extends EEntity {

	public boolean testOverlap(ETwo5d_milling_strategy type) throws SdaiException;

	public double  getOverlap(ETwo5d_milling_strategy type) throws SdaiException;

	public void  setOverlap(ETwo5d_milling_strategy type, double value) throws SdaiException;

	public void  unsetOverlap(ETwo5d_milling_strategy type) throws SdaiException;

	/**
	 * This method has the same name as the one on the turning strategy but a different parameter
	 * type.
	 */
	public boolean testAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException;

	public boolean  getAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException;

	public void  setAllow_multiple_passes(ETwo5d_milling_strategy type, boolean value) throws SdaiException;

	public void  unsetAllow_multiple_passes(ETwo5d_milling_strategy type) throws SdaiException;

}
