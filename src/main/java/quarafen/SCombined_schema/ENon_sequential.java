package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface ENon_sequential extends EProgram_structure
{

	/** Test the EXPRESS explicit attribute its_elements
	 * @param ENon_sequential instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_elements(ENon_sequential type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_elements
	 * @param ENon_sequential instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	AExecutable getIts_elements(ENon_sequential type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute its_elements
	 * @param ENon_sequential instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	AExecutable createIts_elements(ENon_sequential type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_elements
	 * @param ENon_sequential instance  to retrieve the attribute value from
	 */
	void unsetIts_elements(ENon_sequential type) throws SdaiException;

}
