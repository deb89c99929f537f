/*
 * Declares general_profile as an open profile whose its_profile attribute holds an EBounded_curve,
 * reached through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_profile extends EOpen_profile
{

		public boolean testIts_profile(EGeneral_profile type) throws SdaiException;
		public EBounded_curve getIts_profile(EGeneral_profile type) throws SdaiException;
		public void setIts_profile(EGeneral_profile type, EBounded_curve value) throws SdaiException;	
		public void unsetIts_profile(EGeneral_profile type) throws SdaiException;
		
		
}
