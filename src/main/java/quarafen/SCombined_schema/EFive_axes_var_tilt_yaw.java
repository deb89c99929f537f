/*
 * Marks five_axes_var_tilt_yaw as a tool direction subtype with no attributes.
 */
package quarafen.SCombined_schema;

public interface EFive_axes_var_tilt_yaw extends ETool_direction_for_milling
{
}
