package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of cutting_component instances.
 */
public class ACutting_component extends AEntity {
}
