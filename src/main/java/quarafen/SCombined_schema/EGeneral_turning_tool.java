/*
 * Marks general_turning_tool as a turning tool body subtype with no attributes.
 */
package quarafen.SCombined_schema;

public interface EGeneral_turning_tool extends ETurning_machine_tool_body
{
}
