/*
 * Empty subtype of the milling tool body, declaring no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EMilling_threading_tool extends EMilling_machine_tool_body {

}
