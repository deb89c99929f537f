package quarafen.lang;

/**
 * Aggregate of strings.
 */
public class A_string extends CAggregate {
}
