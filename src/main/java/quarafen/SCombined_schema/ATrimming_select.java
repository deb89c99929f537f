package quarafen.SCombined_schema;

import quarafen.lang.CAggregate;

/**
 * Aggregate of trimming_select values: entity instances or, for a select's simple types, plain values.
 */
public class ATrimming_select extends CAggregate {
}
