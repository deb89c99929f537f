/*
 * Declares general_revolution as a revolved feature whose outer_edge_profile attribute holds an
 * EGeneral_profile, so its outline is an open profile built on a bounded curve.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_revolution extends ERevolved_feature
{

		public boolean testOuter_edge_profile(EGeneral_revolution type) throws SdaiException;
		public EGeneral_profile getOuter_edge_profile(EGeneral_revolution type) throws SdaiException;
		public void setOuter_edge_profile(EGeneral_revolution type, EGeneral_profile value) throws SdaiException;	
		public void unsetOuter_edge_profile(EGeneral_revolution type) throws SdaiException;
		
		
}
