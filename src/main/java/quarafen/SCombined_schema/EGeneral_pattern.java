/*
 * Declares general_pattern as a replicate feature whose replicate_locations is an aggregate of
 * placements. createReplicate_locations returns the AAxis2_placement_3d that members are added to.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_pattern extends EReplicate_feature
{

		public boolean testReplicate_locations(EGeneral_pattern type) throws SdaiException;
		public AAxis2_placement_3d getReplicate_locations(EGeneral_pattern type) throws SdaiException;
		public AAxis2_placement_3d createReplicate_locations(EGeneral_pattern type) throws SdaiException;	
		public void unsetReplicate_locations(EGeneral_pattern type) throws SdaiException;
		
		
}
