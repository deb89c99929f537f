package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a pocket whose feature boundary is an EClosed_profile, through test, get, set and unset
 * calls.
 */
public interface EClosed_pocket extends EPocket
{
	boolean testFeature_boundary(EClosed_pocket type) throws SdaiException;
	EClosed_profile getFeature_boundary(EClosed_pocket type)
		throws SdaiException;
	void setFeature_boundary(EClosed_pocket type, EClosed_profile value)
		throws SdaiException;
	void unsetFeature_boundary(EClosed_pocket type) throws SdaiException;

}
