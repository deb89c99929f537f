package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of slot_end_type subtype woodruff_slot_end_type.
 */
public interface EWoodruff_slot_end_type extends ESlot_end_type {

	/** 
	 * Tests whether attribute radius has value in this entity instance.
	 * @param type EWoodruff_slot_end_type of the owning instance.
	 * @return true if radius has value, otherwise false.
	 */
	boolean testRadius(EWoodruff_slot_end_type type) throws SdaiException;

	/** 
	 * Returns value of radius attribute.
	 * @param type EWoodruff_slot_end_type of the owning instance.
	 * @return attribute value.
	 */
	EToleranced_length_measure getRadius(EWoodruff_slot_end_type type) throws SdaiException;

	/** 
	 * Assigns a value to attribute radius.
	 * @param value attribute value.
	 * @param type EWoodruff_slot_end_type of the owning instance.
	 */
	void setRadius(EWoodruff_slot_end_type type, EToleranced_length_measure value) throws SdaiException;

	/** 
	 * Unsets value of attribute radius.
	 * @param type EWoodruff_slot_end_type of the owning instance.
	 */
	void unsetRadius(EWoodruff_slot_end_type type) throws SdaiException;

}
