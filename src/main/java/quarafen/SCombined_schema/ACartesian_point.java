package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of cartesian_point instances.
 */
public class ACartesian_point extends AEntity {
}
