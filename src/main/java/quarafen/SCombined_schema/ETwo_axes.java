package quarafen.SCombined_schema;

/** 
 * Partial Entity of tool_direction subtype two_axes.
 */
public interface ETwo_axes extends ETool_direction {

}
