package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of program_structure subtype while_statement.
 */
public interface EWhile_statement extends EProgram_structure {
	/** 
	 * Tests whether attribute condition has value in this entity instance.
	 * @param type EWhile_statement of the owning instance.
	 * @return true if condition has value, otherwise false.
	 */
	boolean testCondition(EWhile_statement type) throws SdaiException;

	/** 
	 * Returns value of condition attribute. The loop will execute while the condition is true.
	 * The while_statement describes a loop. If the condition is true, it will execute the body again. As soon as the expression is false, it will exit the execution of the while_statement.
	 * @param type EWhile_statement of the owning instance.
	 * @return attribute value.
	 */
	EBoolean_expression getCondition(EWhile_statement type) throws SdaiException;

	/** 
	 * Assigns a value to attribute condition.
	 * @param value attribute value.
	 * @param type EWhile_statement of the owning instance.
	 */
	void setCondition(EWhile_statement type, EBoolean_expression value) throws SdaiException;

	/** 
	 * Unsets value of attribute condition.
	 * @param type EWhile_statement of the owning instance.
	 */
	void unsetCondition(EWhile_statement type) throws SdaiException;

	/** 
	 * Tests whether attribute body has value in this entity instance.
	 * @param type EWhile_statement of the owning instance.
	 * @return true if body has value, otherwise false.
	 */
	boolean testBody(EWhile_statement type) throws SdaiException;

	/** 
	 * Returns value of body attribute. The body of executables which will be executed until the condition will be false.
	 * @param type EWhile_statement of the owning instance.
	 * @return attribute value.
	 */
	EExecutable getBody(EWhile_statement type) throws SdaiException;

	/** 
	 * Assigns a value to attribute body.
	 * @param value attribute value.
	 * @param type EWhile_statement of the owning instance.
	 */
	void setBody(EWhile_statement type, EExecutable value) throws SdaiException;

	/** 
	 * Unsets value of attribute body.
	 * @param type EWhile_statement of the owning instance.
	 */
	void unsetBody(EWhile_statement type) throws SdaiException;

}
