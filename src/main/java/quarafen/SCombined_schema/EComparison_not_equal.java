/*
 * Comparison subtype with no attributes of its own beyond inherited operands.
 */
package quarafen.SCombined_schema;

public interface EComparison_not_equal extends EComparison_expression
{
}
