package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of circular_omit instances.
 */
public class ACircular_omit extends AEntity {
}
