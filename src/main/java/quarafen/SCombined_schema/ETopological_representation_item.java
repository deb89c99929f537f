/*
 * Marks topological items as representation items with no added accessors.
 */
package quarafen.SCombined_schema;

public interface ETopological_representation_item extends ERepresentation_item
{
}
