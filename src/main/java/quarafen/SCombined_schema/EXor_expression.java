package quarafen.SCombined_schema;

/**
 * Adds no members to EBinary_boolean_expression.
 */
public interface EXor_expression extends EBinary_boolean_expression {
}
