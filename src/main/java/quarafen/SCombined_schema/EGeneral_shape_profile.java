/*
 * Declares general_shape_profile as a shape profile whose profile_boundary attribute holds an
 * EProfile, accessed by test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_shape_profile extends EShape_profile
{

		public boolean testProfile_boundary(EGeneral_shape_profile type) throws SdaiException;
		public EProfile getProfile_boundary(EGeneral_shape_profile type) throws SdaiException;
		public void setProfile_boundary(EGeneral_shape_profile type, EProfile value) throws SdaiException;	
		public void unsetProfile_boundary(EGeneral_shape_profile type) throws SdaiException;
		
		
}
