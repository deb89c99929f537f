/*
 * Extends ESlot_end_type and declares no members of its own.
 */
package quarafen.SCombined_schema;

public
interface ELoop_slot_end_type extends ESlot_end_type {

}
