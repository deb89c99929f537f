/*
 * Extends ETopological_representation_item and declares no members of its own.
 */
package quarafen.SCombined_schema;

public
interface ELoop extends ETopological_representation_item {

}
