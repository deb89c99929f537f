package quarafen.SCombined_schema;

/**
 * Type with no attributes at all, kept only as a named type.
 */
public interface EText {
	// NO ATTRIBUTES
}
