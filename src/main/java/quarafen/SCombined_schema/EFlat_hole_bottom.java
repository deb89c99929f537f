/*
 * Marks flat_hole_bottom as a blind bottom condition with no attributes.
 */
package quarafen.SCombined_schema;

public interface EFlat_hole_bottom extends EBlind_bottom_condition
{
}
