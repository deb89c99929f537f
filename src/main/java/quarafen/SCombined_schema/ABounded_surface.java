package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of bounded_surface instances.
 */
public class ABounded_surface extends AEntity {
}
