/*
 * Comparison subtype that adds no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EComparison_equal extends EComparison_expression
{
}
