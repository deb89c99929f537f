/*
 * Holds one String Name attribute and is the type that EApproval.getStatus returns, with the usual
 * test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_status extends EEntity {
	boolean testName(EApproval_status type) throws SdaiException;
	String getName(EApproval_status type) throws SdaiException;
	void setName(EApproval_status type, String value) throws SdaiException;
	void unsetName(EApproval_status type) throws SdaiException;
}
