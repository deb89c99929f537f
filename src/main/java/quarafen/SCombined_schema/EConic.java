/*
 * Curve carrying a name string and an EAxis2_placement_3d position; each attribute has test, get,
 * set and unset methods taking the conic as first argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EConic extends ECurve
{
	boolean testName(EConic type) throws SdaiException;
	String getName(EConic type) throws SdaiException;
	void setName(EConic type, String value) throws SdaiException;
	void unsetName(EConic type) throws SdaiException;
	boolean testPosition(EConic type) throws SdaiException;
	EAxis2_placement_3d getPosition(EConic type) throws SdaiException;
	void setPosition(EConic type, EAxis2_placement_3d value) throws SdaiException;
	void unsetPosition(EConic type) throws SdaiException;
}
