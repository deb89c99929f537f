/*
 * Interface with no supertype and no members; it only names a type.
 */
package quarafen.SCombined_schema;

public
interface EList_of_reversible_topology_item {

}
