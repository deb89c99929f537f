package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of topological_representation_item subtype vertex.
 */
public interface EVertex extends ETopological_representation_item {

	/** 
	 * Tests whether attribute name has value in this entity instance.
	 * @param type EVertex of the owning instance.
	 * @return true if name has value, otherwise false.
	 */
	boolean testName(EVertex type) throws SdaiException;

	/** 
	 * Returns value of name attribute.
	 * @param type EVertex of the owning instance.
	 * @return attribute value.
	 */
	String getName(EVertex type) throws SdaiException;

	/** 
	 * Assigns a value to attribute name.
	 * @param value attribute value.
	 * @param type EVertex of the owning instance.
	 */
	void setName(EVertex type, String value) throws SdaiException;

	/** 
	 * Unsets value of attribute name.
	 * @param type EVertex of the owning instance.
	 */
	void unsetName(EVertex type) throws SdaiException;

}
