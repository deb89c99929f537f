/*
 * Binary comparison entity whose first operand must be an ENc_variable, while the second is typed
 * only as EEntity, so any entity instance can be passed there. Each operand has its own test, get,
 * set and unset methods, and the equal, greater, less and not-equal subtypes inherit both operands
 * unchanged.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComparison_expression extends EBoolean_expression
{
	boolean testOperand1(EComparison_expression type) throws SdaiException;
	ENc_variable getOperand1(EComparison_expression type) throws SdaiException;
	void setOperand1(EComparison_expression type, ENc_variable value) throws SdaiException;
	void unsetOperand1(EComparison_expression type) throws SdaiException;
	boolean testOperand2(EComparison_expression type) throws SdaiException;
	EEntity getOperand2(EComparison_expression type) throws SdaiException;
	void setOperand2(EComparison_expression type, EEntity value) throws SdaiException;
	void unsetOperand2(EComparison_expression type) throws SdaiException;
}
