/*
 * Declares a boolean expression with two operands. Each operand is itself an EBoolean_expression,
 * and this interface extends that type, so operands can be further binary expressions and form a
 * tree. Each operand has test, get, set and unset calls.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EBinary_boolean_expression extends EBoolean_expression
{
	boolean testOperand1(EBinary_boolean_expression type) throws SdaiException;
	EBoolean_expression getOperand1(EBinary_boolean_expression type)
		throws SdaiException;
	void setOperand1(EBinary_boolean_expression type, EBoolean_expression value)
		throws SdaiException;
	void unsetOperand1(EBinary_boolean_expression type) throws SdaiException;

	boolean testOperand2(EBinary_boolean_expression type) throws SdaiException;
	EBoolean_expression getOperand2(EBinary_boolean_expression type)
		throws SdaiException;
	void setOperand2(EBinary_boolean_expression type, EBoolean_expression value)
		throws SdaiException;
	void unsetOperand2(EBinary_boolean_expression type) throws SdaiException;

}
