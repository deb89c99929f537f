/*
 * Gives a placement an Axis direction that can be set, plus a second direction Z.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EAxis1_placement extends EPlacement {
	boolean testAxis(EAxis1_placement type) throws SdaiException;
	EDirection getAxis(EAxis1_placement type) throws SdaiException;
	void setAxis(EAxis1_placement type, EDirection value) throws SdaiException;
	void unsetAxis(EAxis1_placement type) throws SdaiException;
	/**
	 * Z has only test and get, with no set or unset, so it can only be read through this
	 * interface.
	 */
	boolean testZ(EAxis1_placement type) throws SdaiException;
	EDirection getZ(EAxis1_placement type) throws SdaiException;
}
