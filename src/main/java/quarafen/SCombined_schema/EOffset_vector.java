package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOffset_vector extends EEntity
{

	/** Test the EXPRESS explicit attribute translate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testTranslate(EOffset_vector type) throws SdaiException;

	/** Get the EXPRESS explicit attribute translate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	ANc_variable getTranslate(EOffset_vector type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute translate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	ANc_variable createTranslate(EOffset_vector type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute translate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 */
	void unsetTranslate(EOffset_vector type) throws SdaiException;

	/** Test the EXPRESS explicit attribute rotate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testRotate(EOffset_vector type) throws SdaiException;

	/** Get the EXPRESS explicit attribute rotate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	ANc_variable getRotate(EOffset_vector type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute rotate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	ANc_variable createRotate(EOffset_vector type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute rotate
	 * @param EOffset_vector instance  to retrieve the attribute value from
	 */
	void unsetRotate(EOffset_vector type) throws SdaiException;

}
