package quarafen.SCombined_schema;

/**
 * Subtype of EProfile that declares no attributes of its own.
 */
public interface EClosed_profile extends EProfile
{
}
