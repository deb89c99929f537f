/*
 * Gives an NC function one text attribute, read and written through test, get, set and unset
 * calls.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Its_text is a plain string.
 */
public interface EDisplay_message extends ENc_function {
	boolean testIts_text(EDisplay_message type) throws SdaiException;
	String getIts_text(EDisplay_message type) throws SdaiException;
	void setIts_text(EDisplay_message type, String value) throws SdaiException;
	void unsetIts_text(EDisplay_message type) throws SdaiException;
}
