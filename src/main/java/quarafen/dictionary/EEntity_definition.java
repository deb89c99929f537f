package quarafen.dictionary;

/**
 * An entity of the schema.
 */
public interface EEntity_definition extends EData_type {
}
