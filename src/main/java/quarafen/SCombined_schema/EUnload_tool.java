package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of nc_function subtype unload_tool.
 */
public interface EUnload_tool extends ENc_function {

	 /** 
	  * Tests whether attribute its_tool has value in this entity instance.
	  * @param type EUnload_tool of the owning instance.
	  * @return true if its_tool has value, otherwise false.
	  */
	boolean testIts_tool(EUnload_tool type) throws SdaiException;

	 /** 
	  * Returns value of its_tool attribute.
	  * @param type EUnload_tool of the owning instance.
	  * @return attribute value.
	  */
	EMachining_tool getIts_tool(EUnload_tool type) throws SdaiException;

	 /** 
	  * Assigns a value to attribute its_tool.
	  * @param value attribute value.
	  * @param type EUnload_tool of the owning instance.
	  */
	void setIts_tool(EUnload_tool type,
			EMachining_tool value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_tool.
	 * @param type EUnload_tool of the owning instance.
	 */
	void unsetIts_tool(EUnload_tool type) throws SdaiException;

}
