package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of milling_cutter subtype woodruff_keyseat_mill.
 */
public interface EWoodruff_keyseat_mill extends EMilling_cutter {

	/** 
	 * Tests whether attribute cutter_width has value in this entity instance.
	 * @param type EWoodruff_keyseat_mill of the owning instance.
	 * @return true if cutter_width has value, otherwise false.
	 */
	boolean testCutter_width(EWoodruff_keyseat_mill type) throws SdaiException;

	/** 
	 * Returns value of cutter_width attribute. The width of the cutting edge.
	 * @param type EWoodruff_keyseat_mill of the owning instance.
	 * @return attribute value.
	 */
	double getCutter_width(EWoodruff_keyseat_mill type) throws SdaiException;

	/** 
	 * Assigns a value to attribute cutter_width.
	 * @param value attribute value.
	 * @param type EWoodruff_keyseat_mill of the owning instance.
	 */
	void setCutter_width(EWoodruff_keyseat_mill type, double value) throws SdaiException;

	/** 
	 * Unsets value of attribute cutter_width.
	 * @param type EWoodruff_keyseat_mill of the owning instance.
	 */
	void unsetCutter_width(EWoodruff_keyseat_mill type) throws SdaiException;

}
