/*
 * Declares an empty interface with no supertype and no methods.
 */
package quarafen.SCombined_schema;

public interface ESet_of_reversible_topology_item {
}
