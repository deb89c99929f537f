package quarafen.SCombined_schema;

import quarafen.lang.A_string;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPerson extends EEntity
{

	/** Test the EXPRESS explicit attribute id
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testId(EPerson type) throws SdaiException;

	/** Get the EXPRESS explicit attribute id
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	String getId(EPerson type) throws SdaiException;

	/** Store the EXPRESS explicit attribute id
	 * @param EPerson instance  to retrieve the attribute value from
	 * @param string  the value to store
	 */
	void setId(EPerson type, String value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute id
	 * @param EPerson instance  to retrieve the attribute value from
	 */
	void unsetId(EPerson type) throws SdaiException;

	/** Test the EXPRESS explicit attribute last_name
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testLast_name(EPerson type) throws SdaiException;

	/** Get the EXPRESS explicit attribute last_name
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	String getLast_name(EPerson type) throws SdaiException;

	/** Store the EXPRESS explicit attribute last_name
	 * @param EPerson instance  to retrieve the attribute value from
	 * @param string  the value to store
	 */
	void setLast_name(EPerson type, String value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute last_name
	 * @param EPerson instance  to retrieve the attribute value from
	 */
	void unsetLast_name(EPerson type) throws SdaiException;

	/** Test the EXPRESS explicit attribute first_name
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testFirst_name(EPerson type) throws SdaiException;

	/** Get the EXPRESS explicit attribute first_name
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	String getFirst_name(EPerson type) throws SdaiException;

	/** Store the EXPRESS explicit attribute first_name
	 * @param EPerson instance  to retrieve the attribute value from
	 * @param string  the value to store
	 */
	void setFirst_name(EPerson type, String value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute first_name
	 * @param EPerson instance  to retrieve the attribute value from
	 */
	void unsetFirst_name(EPerson type) throws SdaiException;

	/** Test the EXPRESS explicit attribute middle_names
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testMiddle_names(EPerson type) throws SdaiException;

	/** Get the EXPRESS explicit attribute middle_names
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	A_string getMiddle_names(EPerson type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute middle_names
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	A_string createMiddle_names(EPerson type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute middle_names
	 * @param EPerson instance  to retrieve the attribute value from
	 */
	void unsetMiddle_names(EPerson type) throws SdaiException;

	/** Test the EXPRESS explicit attribute prefix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testPrefix_titles(EPerson type) throws SdaiException;

	/** Get the EXPRESS explicit attribute prefix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	A_string getPrefix_titles(EPerson type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute prefix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	A_string createPrefix_titles(EPerson type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute prefix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 */
	void unsetPrefix_titles(EPerson type) throws SdaiException;

	/** Test the EXPRESS explicit attribute suffix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testSuffix_titles(EPerson type) throws SdaiException;

	/** Get the EXPRESS explicit attribute suffix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	A_string getSuffix_titles(EPerson type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute suffix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	A_string createSuffix_titles(EPerson type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute suffix_titles
	 * @param EPerson instance  to retrieve the attribute value from
	 */
	void unsetSuffix_titles(EPerson type) throws SdaiException;

}
