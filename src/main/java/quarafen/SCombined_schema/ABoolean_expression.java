package quarafen.SCombined_schema;

import quarafen.lang.AEntity;

/**
 * Aggregate of boolean_expression instances.
 */
public class ABoolean_expression extends AEntity {
}
