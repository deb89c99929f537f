package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOrdinal_date extends EDate
{

	/** Test the EXPRESS explicit attribute day_component
	 * @param EOrdinal_date instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testDay_component(EOrdinal_date type) throws SdaiException;

	/** Get the EXPRESS explicit attribute day_component
	 * @param EOrdinal_date instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	int getDay_component(EOrdinal_date type) throws SdaiException;

	/** Store the EXPRESS explicit attribute day_component
	 * @param EOrdinal_date instance  to retrieve the attribute value from
	 * @param int value  the value to store
	 */
	void setDay_component(EOrdinal_date type, int value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute day_component
	 * @param EOrdinal_date instance  to retrieve the attribute value from
	 */
	void unsetDay_component(EOrdinal_date type) throws SdaiException;

}
