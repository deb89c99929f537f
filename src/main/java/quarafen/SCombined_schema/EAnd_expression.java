/*
 * Adds nothing; every accessor comes from EMultiple_arity_boolean_expression.
 */
package quarafen.SCombined_schema;

public interface EAnd_expression extends EMultiple_arity_boolean_expression {
}
