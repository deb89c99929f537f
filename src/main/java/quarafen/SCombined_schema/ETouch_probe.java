/*
 * Describes a touch probe by a single String id with test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETouch_probe extends EEntity
{
	boolean testIts_id(ETouch_probe type) throws SdaiException;
	String getIts_id(ETouch_probe type) throws SdaiException;
	void setIts_id(ETouch_probe type, String value) throws SdaiException;
	void unsetIts_id(ETouch_probe type) throws SdaiException;
}
