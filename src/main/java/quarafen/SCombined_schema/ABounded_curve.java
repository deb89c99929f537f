package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of bounded_curve instances.
 */
public class ABounded_curve extends AEntity {
}
