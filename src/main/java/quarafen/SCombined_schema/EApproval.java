/*
 * Holds an approval's Status, a reference to an EApproval_status entity, and its Level as a
 * String. Each attribute has its own test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval extends EEntity {
	boolean testStatus(EApproval type) throws SdaiException;
	EApproval_status getStatus(EApproval type) throws SdaiException;
	void setStatus(EApproval type, EApproval_status value) throws SdaiException;
	void unsetStatus(EApproval type) throws SdaiException;
	boolean testLevel(EApproval type) throws SdaiException;
	String getLevel(EApproval type) throws SdaiException;
	void setLevel(EApproval type, String value) throws SdaiException;
	void unsetLevel(EApproval type) throws SdaiException;
}
