package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of unidirectional_turning subtype unidirectional_diagonal.
 */
public interface EUnidirectional_diagonal extends EUnidirectional_turning {

	/** 
	 * Tests whether attribute path_return_angle has value in this entity instance.
	 * @param type EUnidirectional_diagonal of the owning instance.
	 * @return true if path_return_angle has value, otherwise false.
	 */
	boolean testPath_return_angle(EUnidirectional_diagonal type) throws SdaiException;

	/** 
	 * Returns value of path_return_angle attribute. Path angle for returning the tool after cutting.
	 * @param type EUnidirectional_diagonal of the owning instance.
	 * @return attribute value.
	 */
	double getPath_return_angle(EUnidirectional_diagonal type) throws SdaiException;

	/** 
	 * Assigns a value to attribute path_return_angle.
	 * @param value attribute value.
	 * @param type EUnidirectional_diagonal of the owning instance.
	 */
	void setPath_return_angle(EUnidirectional_diagonal type, double value) throws SdaiException;

	/** 
	 * Unsets value of attribute path_return_angle.
	 * @param type EUnidirectional_diagonal of the owning instance.
	 */
	void unsetPath_return_angle(EUnidirectional_diagonal type) throws SdaiException;

}
