package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of circular_offset instances.
 */
public class ACircular_offset extends AEntity {
}
