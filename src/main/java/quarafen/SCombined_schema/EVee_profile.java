package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of open_profile subtype vee_profile.
 */
public interface EVee_profile extends EOpen_profile {

	/** 
	 * Tests whether optional attribute profile_radius has value in this entity instance.
	 * @param type EVee_profile of the owning instance.
	 * @return true if profile_radius has value, otherwise false.
	 */
	boolean testProfile_radius(EVee_profile type) throws SdaiException;

	/** 
	 * Returns value of profile_radius attribute.
	 * @param type EVee_profile of the owning instance.
	 * @return attribute value.
	 */
	EToleranced_length_measure getProfile_radius(EVee_profile type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute profile_radius.
	 * @param value attribute value.
	 * @param type EVee_profile of the owning instance.
	 */
	void setProfile_radius(EVee_profile type, EToleranced_length_measure value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute profile_radius.
	 * @param type EVee_profile of the owning instance.
	 */
	void unsetProfile_radius(EVee_profile type) throws SdaiException;

	/** 
	 * Tests whether optional attribute profile_angle has value in this entity instance.
	 * @param type EVee_profile of the owning instance.
	 * @return true if profile_angle has value, otherwise false.
	 */
	boolean testProfile_angle(EVee_profile type) throws SdaiException;

	/** 
	 * Returns value of profile_angle attribute.
	 * @param type EVee_profile of the owning instance.
	 * @return attribute value.
	 */
	double getProfile_angle(EVee_profile type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute profile_angle.
	 * @param value attribute value.
	 * @param type EVee_profile of the owning instance.
	 */
	void setProfile_angle(EVee_profile type, double value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute profile_angle.
	 * @param type EVee_profile of the owning instance.
	 */
	void unsetProfile_angle(EVee_profile type) throws SdaiException;

	/** 
	 * Tests whether optional attribute tilt_angle has value in this entity instance.
	 * @param type EVee_profile of the owning instance.
	 * @return true if tilt_angle has value, otherwise false.
	 */
	boolean testTilt_angle(EVee_profile type) throws SdaiException;

	/** 
	 * Returns value of tilt_angle attribute.
	 * @param type EVee_profile of the owning instance.
	 * @return attribute value.
	 */
	double getTilt_angle(EVee_profile type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute tilt_angle.
	 * @param value attribute value.
	 * @param type EVee_profile of the owning instance.
	 */
	void setTilt_angle(EVee_profile type, double value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute tilt_angle.
	 * @param type EVee_profile of the owning instance.
	 */
	void unsetTilt_angle(EVee_profile type) throws SdaiException;

}
