/*
 * Marks a tool knurl as a kind of EKnurl with no added accessors.
 */
package quarafen.SCombined_schema;

public interface ETool_knurl extends EKnurl
{
}
