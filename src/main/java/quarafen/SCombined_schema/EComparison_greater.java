/*
 * Comparison subtype with no extra attributes; operands come from EComparison_expression.
 */
package quarafen.SCombined_schema;

public interface EComparison_greater extends EComparison_expression
{
}
