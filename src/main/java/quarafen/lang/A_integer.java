package quarafen.lang;

/**
 * Aggregate of integers.
 */
public class A_integer extends CAggregate {
}
