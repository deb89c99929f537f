/*
 * Marks tool length probing as a tool probing kind, adding nothing.
 */
package quarafen.SCombined_schema;

public interface ETool_length_probing extends ETool_probing
{
}
