package quarafen.SCombined_schema;

/**
 * Subtype of ETwo5d_milling_strategy that declares no attributes of its own.
 */
public interface ECenter_milling extends ETwo5d_milling_strategy
{
}
