package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of two5d_milling_strategy subtype unidirectional.
 */
public interface EUnidirectional extends ETwo5d_milling_strategy {

	/** 
	 * Tests whether attribute feed_direction has value in this entity instance.
	 * @param type EUnidirectional of the owning instance.
	 * @return true if feed_direction has value, otherwise false.
	 */
	boolean testFeed_direction(EUnidirectional type) throws SdaiException;

	/** 
	 * Returns value of feed_direction attribute. The direction of the cutting velocity of the tool.
	 * @param type EUnidirectional of the owning instance.
	 * @return attribute value.
	 */
	EDirection getFeed_direction(EUnidirectional type) throws SdaiException;

	/** 
	 * Assigns a value to attribute feed_direction.
	 * @param value attribute value.
	 * @param type EUnidirectional of the owning instance.
	 */
	void setFeed_direction(EUnidirectional type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute feed_direction.
	 * @param type EUnidirectional of the owning instance.
	 */
	void unsetFeed_direction(EUnidirectional type) throws SdaiException;

	/** 
	 * Tests whether attribute cutmode has value in this entity instance.
	 * @param type EUnidirectional of the owning instance.
	 * @return true if cutmode has value, otherwise false.
	 */
	boolean testCutmode(EUnidirectional type) throws SdaiException;

	/** 
	 * Returns value of cutmode attribute.
	 * @param type EUnidirectional of the owning instance.
	 * @return attribute value.
	 */
	int getCutmode(EUnidirectional type) throws SdaiException;

	/** 
	 * Assigns a value to attribute cutmode.
	 * @param value attribute value.
	 * @param type EUnidirectional of the owning instance.
	 */
	void setCutmode(EUnidirectional type, int value) throws SdaiException;

	/** 
	 * Unsets value of attribute cutmode.
	 * @param type EUnidirectional of the owning instance.
	 */
	void unsetCutmode(EUnidirectional type) throws SdaiException;

}
