/*
 * Marks a drill as a milling machine tool body, adding no accessors.
 */
package quarafen.SCombined_schema;

public interface EDrill extends EMilling_machine_tool_body {
}
