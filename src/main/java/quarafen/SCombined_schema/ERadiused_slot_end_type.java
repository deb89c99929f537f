/*
 * Declares a slot end type subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface ERadiused_slot_end_type extends ESlot_end_type {
}
