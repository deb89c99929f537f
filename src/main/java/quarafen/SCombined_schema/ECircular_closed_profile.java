package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a closed profile with a diameter given as an EToleranced_length_measure, through test,
 * get, set and unset calls.
 */
public interface ECircular_closed_profile extends EClosed_profile
{
	boolean testDiameter(ECircular_closed_profile type) throws SdaiException;
	EToleranced_length_measure getDiameter(ECircular_closed_profile type)
		throws SdaiException;
	void setDiameter(ECircular_closed_profile type, EToleranced_length_measure value)
		throws SdaiException;
	void unsetDiameter(ECircular_closed_profile type) throws SdaiException;

}
