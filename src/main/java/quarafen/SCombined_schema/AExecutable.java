package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of executable instances.
 */
public class AExecutable extends AEntity {
}
