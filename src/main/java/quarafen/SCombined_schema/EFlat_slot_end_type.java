/*
 * Declares flat_slot_end_type as a slot end type with two corner radii, corner_radius1 and
 * corner_radius2, each held as an EToleranced_length_measure.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFlat_slot_end_type extends ESlot_end_type
{

		public boolean testCorner_radius1(EFlat_slot_end_type type) throws SdaiException;
		public EToleranced_length_measure getCorner_radius1(EFlat_slot_end_type type) throws SdaiException;
		public void setCorner_radius1(EFlat_slot_end_type type, EToleranced_length_measure value) throws SdaiException;	
		public void unsetCorner_radius1(EFlat_slot_end_type type) throws SdaiException;
		
		
		/**
		 * The second radius has its own test, get, set and unset group, so each corner radius can
		 * be present or absent on its own.
		 */
		public boolean testCorner_radius2(EFlat_slot_end_type type) throws SdaiException;
		public EToleranced_length_measure getCorner_radius2(EFlat_slot_end_type type) throws SdaiException;
		public void setCorner_radius2(EFlat_slot_end_type type, EToleranced_length_measure value) throws SdaiException;	
		public void unsetCorner_radius2(EFlat_slot_end_type type) throws SdaiException;
		
		
}
