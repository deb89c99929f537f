/*
 * Marks three axes as a tool direction kind without its own accessors.
 */
package quarafen.SCombined_schema;

public interface EThree_axes extends ETool_direction
{
}
