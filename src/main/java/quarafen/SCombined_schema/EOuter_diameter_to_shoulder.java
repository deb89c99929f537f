package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOuter_diameter_to_shoulder extends EOuter_round
{

	/** Test the EXPRESS explicit attribute diameter_at_placement
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException;

	/** Get the EXPRESS explicit attribute diameter_at_placement
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EToleranced_length_measure getDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException;

	/** Store the EXPRESS explicit attribute diameter_at_placement with the explicitly defined type EToleranced_length_measure 
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 * @param EToleranced_length_measure value  the explicitly defined type instance to store
	 */
	void setDiameter_at_placement(EOuter_diameter_to_shoulder type, EToleranced_length_measure value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute diameter_at_placement
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 */
	void unsetDiameter_at_placement(EOuter_diameter_to_shoulder type) throws SdaiException;

	/** Test the EXPRESS explicit attribute v_shape_boundary
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException;

	/** Get the EXPRESS explicit attribute v_shape_boundary
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EVee_profile getV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException;

	/** Store the EXPRESS explicit attribute v_shape_boundary with the explicitly defined type EVee_profile 
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 * @param EVee_profile value  the explicitly defined type instance to store
	 */
	void setV_shape_boundary(EOuter_diameter_to_shoulder type, EVee_profile value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute v_shape_boundary
	 * @param EOuter_diameter_to_shoulder instance  to retrieve the attribute value from
	 */
	void unsetV_shape_boundary(EOuter_diameter_to_shoulder type) throws SdaiException;

}
