package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPartial_circular_profile extends EOpen_profile
{

	/** Test the EXPRESS explicit attribute radius
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testRadius(EPartial_circular_profile type) throws SdaiException;

	/** Get the EXPRESS explicit attribute radius
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EToleranced_length_measure getRadius(EPartial_circular_profile type) throws SdaiException;

	/** Store the EXPRESS explicit attribute radius with the explicitly defined type EToleranced_length_measure 
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 * @param EToleranced_length_measure value  the explicitly defined type instance to store
	 */
	void setRadius(EPartial_circular_profile type, EToleranced_length_measure value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute radius
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 */
	void unsetRadius(EPartial_circular_profile type) throws SdaiException;

	/** Test the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testSweep_angle(EPartial_circular_profile type) throws SdaiException;

	/** Get the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	double getSweep_angle(EPartial_circular_profile type) throws SdaiException;

	/** Store the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setSweep_angle(EPartial_circular_profile type, double value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_profile instance  to retrieve the attribute value from
	 */
	void unsetSweep_angle(EPartial_circular_profile type) throws SdaiException;

}
