/*
 * Declares flat_with_radius_hole_bottom as a blind bottom condition with one attribute,
 * corner_radius. It is held as an EToleranced_length_measure and accessed by test, get, set and
 * unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFlat_with_radius_hole_bottom extends EBlind_bottom_condition
{

		public boolean testCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException;
		public EToleranced_length_measure getCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException;
		public void setCorner_radius(EFlat_with_radius_hole_bottom type, EToleranced_length_measure value) throws SdaiException;	
		public void unsetCorner_radius(EFlat_with_radius_hole_bottom type) throws SdaiException;
		
		
}
