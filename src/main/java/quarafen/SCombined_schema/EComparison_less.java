/*
 * Comparison subtype declaring no attributes beyond the two inherited operands.
 */
package quarafen.SCombined_schema;

public interface EComparison_less extends EComparison_expression
{
}
