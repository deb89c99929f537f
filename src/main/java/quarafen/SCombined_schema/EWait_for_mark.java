package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of nc_function subtype wait_for_mark.
 */
public interface EWait_for_mark extends ENc_function {

	/** 
	 * Tests whether attribute its_channel has value in this entity instance.
	 * @param type EWait_for_mark of the owning instance.
	 * @return true if its_channel has value, otherwise false.
	 */
	boolean testIts_channel(EWait_for_mark type) throws SdaiException;

	 /** 
	  * Returns value of its_channel attribute.
	  * @param type EWait_for_mark of the owning instance.
	  * @return attribute value.
	  */
	EChannel getIts_channel(EWait_for_mark type) throws SdaiException;

	 /** 
	  * Assigns a value to attribute its_channel.
	  * @param value attribute value.
	  * @param type EWait_for_mark of the owning instance.
	  */
	void setIts_channel(EWait_for_mark type,
			EChannel value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_channel.
	 * @param type EWait_for_mark of the owning instance.
	 */
	void unsetIts_channel(EWait_for_mark type) throws SdaiException;

}
