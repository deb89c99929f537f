package quarafen.SCombined_schema;

import quarafen.lang.CAggregate;

/**
 * Aggregate of compound_feature_select values: entity instances or, for a select's simple types, plain values.
 */
public class ACompound_feature_select extends CAggregate {
}
