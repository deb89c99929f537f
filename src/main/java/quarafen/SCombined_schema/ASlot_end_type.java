package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of slot_end_type instances.
 */
public class ASlot_end_type extends AEntity {
}
