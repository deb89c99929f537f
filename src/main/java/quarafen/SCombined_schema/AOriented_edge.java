package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of oriented_edge instances.
 */
public class AOriented_edge extends AEntity {
}
