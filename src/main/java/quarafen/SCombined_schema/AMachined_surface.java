package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of machined_surface instances.
 */
public class AMachined_surface extends AEntity {
}
