package quarafen.SCombined_schema;

/**
 * Subtype of EBottom_and_side_milling that declares no attributes of its own.
 */
public interface EBottom_and_side_finish_milling extends EBottom_and_side_milling
{
}
