/*
 * Marks tool radius probing as a tool probing kind, adding nothing.
 */
package quarafen.SCombined_schema;

public interface ETool_radius_probing extends ETool_probing
{
}
