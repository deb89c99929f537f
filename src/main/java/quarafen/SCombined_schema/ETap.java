/*
 * Marks a milling-machine-tool-body subtype that adds no methods. ETapered_tap extends it.
 */
package quarafen.SCombined_schema;

public interface ETap extends EMilling_machine_tool_body {
}
