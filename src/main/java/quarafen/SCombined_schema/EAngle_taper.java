/*
 * Declares one real-valued Angle attribute with test, get, set and unset accessors, each declared
 * to throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAngle_taper extends EEntity {
	boolean testAngle(EAngle_taper type) throws SdaiException;
	double getAngle(EAngle_taper type) throws SdaiException;
	void setAngle(EAngle_taper type, double value) throws SdaiException;
	void unsetAngle(EAngle_taper type) throws SdaiException;
}
