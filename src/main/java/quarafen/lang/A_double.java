package quarafen.lang;

/**
 * Aggregate of reals.
 */
public class A_double extends CAggregate {
}
