package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Declares an entity carrying one String identifier, its_id, through test, get, set and unset
 * calls.
 */
public interface EChannel extends EEntity
{
	boolean testIts_id(EChannel type) throws SdaiException;
	String getIts_id(EChannel type)
		throws SdaiException;
	void setIts_id(EChannel type, String value)
		throws SdaiException;
	void unsetIts_id(EChannel type) throws SdaiException;

}
