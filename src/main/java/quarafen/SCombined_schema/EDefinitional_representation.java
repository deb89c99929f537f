package quarafen.SCombined_schema;

/**
 * Adds no attributes to representation.
 */
public interface EDefinitional_representation extends ERepresentation {
}
