/*
 * Adds nothing to EComparison_expression; both operands are inherited from it.
 */
package quarafen.SCombined_schema;

public interface EComparison_greater_equal extends EComparison_expression
{
}
