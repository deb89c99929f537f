package quarafen.SCombined_schema;

/**
 * Adds nothing to EDrilling_type_operation. Only the type distinguishes it.
 */
public interface EDrilling_operation extends EDrilling_type_operation {
}
