package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * The constructs of type vector combine a direction and a magnitude (i.e. a length value).
 */
public interface EVector extends EGeometric_representation_item {

	/** 
	 * Tests whether attribute name has value in this entity instance.
	 * @param type EVector of the owning instance.
	 * @return true if name has value, otherwise false.
	 */
	boolean testName(EVector type) throws SdaiException;

	/** 
	 * Returns value of name attribute. The name of the vector.
	 * @param type EVector of the owning instance.
	 * @return attribute value.
	 */
	String getName(EVector type) throws SdaiException;

	/** 
	 * Assigns a value to attribute name.
	 * @param value attribute value.
	 * @param type EVector of the owning instance.
	 */
	void setName(EVector type, String value) throws SdaiException;

	/** 
	 * Unsets value of attribute name.
	 * @param type EVector of the owning instance.
	 */
	void unsetName(EVector type) throws SdaiException;

	/** 
	 * Tests whether attribute orientation has value in this entity instance.
	 * @param type EVector of the owning instance.
	 * @return true if orientation has value, otherwise false.
	 */
	boolean testOrientation(EVector type) throws SdaiException;

	/** 
	 * Returns value of orientation attribute. The direction of the vector.
	 * @param type EVector of the owning instance.
	 * @return attribute value.
	 */
	EDirection getOrientation(EVector type) throws SdaiException;

	/** 
	 * Assigns a value to attribute orientation.
	 * @param value attribute value.
	 * @param type EVector of the owning instance.
	 */
	void setOrientation(EVector type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute orientation.
	 * @param type EVector of the owning instance.
	 */
	void unsetOrientation(EVector type) throws SdaiException;

	/** 
	 * Tests whether attribute magnitude has value in this entity instance.
	 * @param type EVector of the owning instance.
	 * @return true if magnitude has value, otherwise false.
	 */
	boolean testMagnitude(EVector type) throws SdaiException;

	/** 
	 * Returns value of magnitude attribute. The length of the vector.
	 * @param type EVector of the owning instance.
	 * @return attribute value.
	 */
	double getMagnitude(EVector type) throws SdaiException;

	/** 
	 * Assigns a value to attribute magnitude.
	 * @param value attribute value.
	 * @param type EVector of the owning instance.
	 */
	void setMagnitude(EVector type, double value) throws SdaiException;

	/** 
	 * Unsets value of attribute magnitude.
	 * @param type EVector of the owning instance.
	 */
	void unsetMagnitude(EVector type) throws SdaiException;

}
