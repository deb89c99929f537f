package quarafen.SCombined_schema;

/**
 * Subtype of EMilling_machine_tool_body that declares no attributes of its own.
 */
public interface ECenterdrill extends EMilling_machine_tool_body
{
}
