package quarafen.lang;

/**
 * Aggregate of aggregates of reals.
 */
public class Aa_double extends CAggregate {
}
