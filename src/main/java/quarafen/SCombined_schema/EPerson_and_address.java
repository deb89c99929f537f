package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPerson_and_address extends EEntity
{

	/** Test the EXPRESS explicit attribute its_person
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_person(EPerson_and_address type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_person
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EPerson getIts_person(EPerson_and_address type) throws SdaiException;

	/** Store the EXPRESS explicit attribute its_person with the explicitly defined type EPerson 
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 * @param EPerson value  the explicitly defined type instance to store
	 */
	void setIts_person(EPerson_and_address type, EPerson value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_person
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 */
	void unsetIts_person(EPerson_and_address type) throws SdaiException;

	/** Test the EXPRESS explicit attribute its_address
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_address(EPerson_and_address type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_address
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EAddress getIts_address(EPerson_and_address type) throws SdaiException;

	/** Store the EXPRESS explicit attribute its_address with the explicitly defined type EAddress 
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 * @param EAddress value  the explicitly defined type instance to store
	 */
	void setIts_address(EPerson_and_address type, EAddress value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_address
	 * @param EPerson_and_address instance  to retrieve the attribute value from
	 */
	void unsetIts_address(EPerson_and_address type) throws SdaiException;

}
