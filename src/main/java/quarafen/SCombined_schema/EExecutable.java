/*
 * Makes executable a root entity directly under EEntity, carrying one string attribute, its_id,
 * with test, get, set and unset access.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExecutable extends EEntity
{

		public boolean testIts_id(EExecutable type) throws SdaiException;
		public String getIts_id(EExecutable type) throws SdaiException;
		public void setIts_id(EExecutable type, String value) throws SdaiException;	
		public void unsetIts_id(EExecutable type) throws SdaiException;
		
		
}
