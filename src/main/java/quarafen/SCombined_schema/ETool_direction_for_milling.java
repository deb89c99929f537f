/*
 * Marks milling tool directions, the parent of the tilted tool variant, adding nothing.
 */
package quarafen.SCombined_schema;

public interface ETool_direction_for_milling extends ETool_direction
{
}
