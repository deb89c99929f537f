/*
 * Milling tool body subtype that declares no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface ECounterbore extends EMilling_machine_tool_body
{
}
