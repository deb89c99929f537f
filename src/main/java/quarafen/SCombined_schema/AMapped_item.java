package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of mapped_item instances.
 */
public class AMapped_item extends AEntity {
}
