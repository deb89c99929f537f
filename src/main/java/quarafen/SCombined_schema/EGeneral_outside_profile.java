/*
 * Declares general_outside_profile as a profile feature whose feature_boundary attribute holds an
 * EProfile, reached through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_outside_profile extends EProfile_feature
{

		public boolean testFeature_boundary(EGeneral_outside_profile type) throws SdaiException;
		public EProfile getFeature_boundary(EGeneral_outside_profile type) throws SdaiException;
		public void setFeature_boundary(EGeneral_outside_profile type, EProfile value) throws SdaiException;	
		public void unsetFeature_boundary(EGeneral_outside_profile type) throws SdaiException;
		
		
}
