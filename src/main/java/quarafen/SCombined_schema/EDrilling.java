package quarafen.SCombined_schema;

/**
 * Adds nothing to EDrilling_operation. Only the type distinguishes it.
 */
public interface EDrilling extends EDrilling_operation {
}
