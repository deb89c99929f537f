package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of milling_machine_tool_body subtype user_defined_tool.
 */
public interface EUser_defined_tool extends EMilling_machine_tool_body {

	/** 
	 * Tests whether attribute identifier has value in this entity instance.
	 * @param type EUser_defined_tool of the owning instance.
	 * @return true if identifier has value, otherwise false.
	 */
	boolean testIdentifier(EUser_defined_tool type) throws SdaiException;

	/** 
	 * Returns value of identifier attribute. Link to an external description of the tool.
	 * @param type EUser_defined_tool of the owning instance.
	 * @return attribute value.
	 */
	String getIdentifier(EUser_defined_tool type) throws SdaiException;

	/** 
	 * Assigns a value to attribute identifier.
	 * @param value attribute value.
	 * @param type EUser_defined_tool of the owning instance.
	 */
	void setIdentifier(EUser_defined_tool type, String value) throws SdaiException;

	/** 
	 * Unsets value of attribute identifier.
	 * @param type EUser_defined_tool of the owning instance.
	 */
	void unsetIdentifier(EUser_defined_tool type) throws SdaiException;

}
