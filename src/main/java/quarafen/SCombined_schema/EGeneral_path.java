/*
 * Declares general_path as a travel path defined by one EBounded_curve attribute, swept_path, with
 * test, get, set and unset access.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_path extends ETravel_path
{

		public boolean testSwept_path(EGeneral_path type) throws SdaiException;
		public EBounded_curve getSwept_path(EGeneral_path type) throws SdaiException;
		public void setSwept_path(EGeneral_path type, EBounded_curve value) throws SdaiException;	
		public void unsetSwept_path(EGeneral_path type) throws SdaiException;
		
		
}
