package quarafen.SCombined_schema;

/**
 * Subtype of EDrilling_operation that declares no attributes of its own.
 */
public interface ECenter_drilling extends EDrilling_operation
{
}
