package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of face instances.
 */
public class AFace extends AEntity {
}
