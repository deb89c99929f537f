package quarafen.lang;

/**
 * Aggregate of instances of entities.
 */
public class AEntity extends CAggregate {
}
