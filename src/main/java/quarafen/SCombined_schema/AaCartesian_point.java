package quarafen.SCombined_schema;

import quarafen.lang.CAggregate;

/**
 * Aggregate of aggregates of cartesian_point instances; its members are ACartesian_point.
 */
public class AaCartesian_point extends CAggregate {
}
