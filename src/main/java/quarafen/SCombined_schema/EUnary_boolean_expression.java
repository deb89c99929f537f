package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of boolean_expression subtype unary_boolean_expression.
 */
public interface EUnary_boolean_expression extends EBoolean_expression {
	/** 
	 * Tests whether attribute operand has value in this entity instance.
	 * @param type EUnary_boolean_expression of the owning instance.
	 * @return true if operand has value, otherwise false.
	 */
	boolean testOperand(EUnary_boolean_expression type) throws SdaiException;

	/** 
	 * Returns value of operand attribute. The operand of the unary boolean expression.
	 * @param type EUnary_boolean_expression of the owning instance.
	 * @return attribute value.
	 */
	EBoolean_expression getOperand(EUnary_boolean_expression type) throws SdaiException;

	/** 
	 * Assigns a value to attribute operand.
	 * @param value attribute value.
	 * @param type EUnary_boolean_expression of the owning instance.
	 */
	void setOperand(EUnary_boolean_expression type, EBoolean_expression value) throws SdaiException;

	/** 
	 * Unsets value of attribute operand.
	 * @param type EUnary_boolean_expression of the owning instance.
	 */
	void unsetOperand(EUnary_boolean_expression type) throws SdaiException;

}
