/*
 * Inherits both operands from EComparison_expression and declares nothing further.
 */
package quarafen.SCombined_schema;

public interface EComparison_less_equal extends EComparison_expression
{
}
