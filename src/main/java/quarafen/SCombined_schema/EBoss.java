package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a boss machining feature with a boundary given as an EClosed_profile and a slope given
 * as a double. Each attribute has test, get, set and unset calls.
 */
public interface EBoss extends EMachining_feature
{
	boolean testIts_boundary(EBoss type) throws SdaiException;
	EClosed_profile getIts_boundary(EBoss type)
		throws SdaiException;
	void setIts_boundary(EBoss type, EClosed_profile value)
		throws SdaiException;
	void unsetIts_boundary(EBoss type) throws SdaiException;

	boolean testSlope(EBoss type) throws SdaiException;
	double getSlope(EBoss type)
		throws SdaiException;
	void setSlope(EBoss type, double value)
		throws SdaiException;
	void unsetSlope(EBoss type) throws SdaiException;

}
