package quarafen.SCombined_schema;

/**
 * Subtype of ESurface that declares no attributes of its own.
 */
public interface EBounded_surface extends ESurface
{
}
