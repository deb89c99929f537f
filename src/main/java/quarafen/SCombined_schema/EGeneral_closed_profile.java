/*
 * Declares general_closed_profile as a closed profile whose shape is one EBounded_curve attribute,
 * closed_profile_shape, with test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_closed_profile extends EClosed_profile
{

		public boolean testClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException;
		public EBounded_curve getClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException;
		public void setClosed_profile_shape(EGeneral_closed_profile type, EBounded_curve value) throws SdaiException;	
		public void unsetClosed_profile_shape(EGeneral_closed_profile type) throws SdaiException;
		
		
}
