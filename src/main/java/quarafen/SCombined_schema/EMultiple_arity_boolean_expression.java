/*
 * Gives a boolean expression an aggregate of operand expressions; with no setter, createOperands
 * returns the aggregate that the caller then fills.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMultiple_arity_boolean_expression extends EBoolean_expression {
	boolean testOperands(EMultiple_arity_boolean_expression type) throws SdaiException;
    ABoolean_expression getOperands(EMultiple_arity_boolean_expression type) throws SdaiException;
    ABoolean_expression createOperands(EMultiple_arity_boolean_expression type) throws SdaiException;
    void unsetOperands(EMultiple_arity_boolean_expression type) throws SdaiException;

}
