/*
 * Extends ETurning_machining_operation and declares no members of its own.
 */
package quarafen.SCombined_schema;

public
interface EKnurling extends ETurning_machining_operation {

}
