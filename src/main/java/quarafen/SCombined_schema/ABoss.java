package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of boss instances.
 */
public class ABoss extends AEntity {
}
