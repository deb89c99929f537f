package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface ENgon_profile extends EClosed_profile
{

	/** Test the EXPRESS explicit attribute diameter
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testDiameter(ENgon_profile type) throws SdaiException;

	/** Get the EXPRESS explicit attribute diameter
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EToleranced_length_measure getDiameter(ENgon_profile type) throws SdaiException;

	/** Store the EXPRESS explicit attribute diameter with the explicitly defined type EToleranced_length_measure 
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @param EToleranced_length_measure value  the explicitly defined type instance to store
	 */
	void setDiameter(ENgon_profile type, EToleranced_length_measure value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute diameter
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 */
	void unsetDiameter(ENgon_profile type) throws SdaiException;

	/** Test the EXPRESS explicit attribute number_of_sides
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testNumber_of_sides(ENgon_profile type) throws SdaiException;

	/** Get the EXPRESS explicit attribute number_of_sides
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	int getNumber_of_sides(ENgon_profile type) throws SdaiException;

	/** Store the EXPRESS explicit attribute number_of_sides
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @param int value  the value to store
	 */
	void setNumber_of_sides(ENgon_profile type, int value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute number_of_sides
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 */
	void unsetNumber_of_sides(ENgon_profile type) throws SdaiException;

	/** Test the EXPRESS explicit attribute circumscribed_or_across_flats
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException;

	/** Get the EXPRESS explicit attribute circumscribed_or_across_flats
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException;

	/** Store the EXPRESS explicit attribute circumscribed_or_across_flats
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setCircumscribed_or_across_flats(ENgon_profile type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute circumscribed_or_across_flats
	 * @param ENgon_profile instance  to retrieve the attribute value from
	 */
	void unsetCircumscribed_or_across_flats(ENgon_profile type) throws SdaiException;

}
