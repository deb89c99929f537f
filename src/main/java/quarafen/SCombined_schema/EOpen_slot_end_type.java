package quarafen.SCombined_schema;

/** Entity interface definition
 */
public interface EOpen_slot_end_type extends ESlot_end_type
{

}
