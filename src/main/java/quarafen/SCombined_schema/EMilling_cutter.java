/*
 * Empty subtype of the milling tool body, adding no attributes.
 */
package quarafen.SCombined_schema;

public interface EMilling_cutter extends EMilling_machine_tool_body {

}
