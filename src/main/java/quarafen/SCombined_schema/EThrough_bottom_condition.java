/*
 * Marks a through bottom as a hole bottom condition kind, adding nothing.
 */
package quarafen.SCombined_schema;

public interface EThrough_bottom_condition extends EHole_bottom_condition
{
}
