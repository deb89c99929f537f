package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of direction instances.
 */
public class ADirection extends AEntity {
}
