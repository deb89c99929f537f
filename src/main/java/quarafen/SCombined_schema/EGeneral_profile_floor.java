/*
 * Declares general_profile_floor as a profile floor whose floor attribute refers to an EFace, with
 * test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_profile_floor extends EProfile_floor
{

		public boolean testFloor(EGeneral_profile_floor type) throws SdaiException;
		public EFace getFloor(EGeneral_profile_floor type) throws SdaiException;
		public void setFloor(EGeneral_profile_floor type, EFace value) throws SdaiException;	
		public void unsetFloor(EGeneral_profile_floor type) throws SdaiException;
		
		
}
