package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of specification_usage_constraint instances.
 */
public class ASpecification_usage_constraint extends AEntity {
}
