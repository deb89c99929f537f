package quarafen.SCombined_schema;

/**
 * Subtype of EEndmill that declares no attributes of its own.
 */
public interface EBullnose_endmill extends EEndmill
{
}
