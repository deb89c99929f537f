package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPartial_circular_shape_profile extends EShape_profile
{

	/** Test the EXPRESS explicit attribute open_boundary
	 * @param EPartial_circular_shape_profile instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOpen_boundary(EPartial_circular_shape_profile type) throws SdaiException;

	/** Get the EXPRESS explicit attribute open_boundary
	 * @param EPartial_circular_shape_profile instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EPartial_circular_profile getOpen_boundary(EPartial_circular_shape_profile type) throws SdaiException;

	/** Store the EXPRESS explicit attribute open_boundary with the explicitly defined type EPartial_circular_profile 
	 * @param EPartial_circular_shape_profile instance  to retrieve the attribute value from
	 * @param EPartial_circular_profile value  the explicitly defined type instance to store
	 */
	void setOpen_boundary(EPartial_circular_shape_profile type, EPartial_circular_profile value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute open_boundary
	 * @param EPartial_circular_shape_profile instance  to retrieve the attribute value from
	 */
	void unsetOpen_boundary(EPartial_circular_shape_profile type) throws SdaiException;

}
