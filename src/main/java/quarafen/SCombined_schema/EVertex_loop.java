package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of loop subtype vertex_loop.
 */
public interface EVertex_loop extends ELoop {

	/** 
	 * Tests whether attribute name has value in this entity instance.
	 * @param type EVertex_loop of the owning instance.
	 * @return true if name has value, otherwise false.
	 */
	boolean testName(EVertex_loop type) throws SdaiException;

	/** 
	 * Returns value of name attribute.
	 * @param type EVertex_loop of the owning instance.
	 * @return attribute value.
	 */
	String getName(EVertex_loop type) throws SdaiException;

	/** 
	 * Assigns a value to attribute name.
	 * @param value attribute value.
	 * @param type EVertex_loop of the owning instance.
	 */
	void setName(EVertex_loop type, String value) throws SdaiException;

	/** 
	 * Unsets value of attribute name.
	 * @param type EVertex_loop of the owning instance.
	 */
	void unsetName(EVertex_loop type) throws SdaiException;

	/** 
	 * Tests whether attribute loop_vertex has value in this entity instance.
	 * @param type EVertex_loop of the owning instance.
	 * @return true if loop_vertex has value, otherwise false.
	 */
	boolean testLoop_vertex(EVertex_loop type) throws SdaiException;

	/** 
	 * Returns value of loop_vertex attribute. The vertex of the loop.
	 * @param type EVertex_loop of the owning instance.
	 * @return attribute value.
	 */
	EVertex getLoop_vertex(EVertex_loop type) throws SdaiException;

	/** 
	 * Assigns a value to attribute loop_vertex.
	 * @param value attribute value.
	 * @param type EVertex_loop of the owning instance.
	 */
	void setLoop_vertex(EVertex_loop type, EVertex value) throws SdaiException;

	/** 
	 * Unsets value of attribute loop_vertex.
	 * @param type EVertex_loop of the owning instance.
	 */
	void unsetLoop_vertex(EVertex_loop type) throws SdaiException;

}
