package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity interface definition
 */
public interface EOriented_closed_shell extends EClosed_shell
{

	/** Test the EXPRESS explicit attribute closed_shell_element
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

	/** Get the EXPRESS explicit attribute closed_shell_element
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EClosed_shell getClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

	/** Store the EXPRESS explicit attribute closed_shell_element with the explicitly defined type EClosed_shell 
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 * @param EClosed_shell value  the explicitly defined type instance to store
	 */
	void setClosed_shell_element(EOriented_closed_shell type, EClosed_shell value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute closed_shell_element
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 */
	void unsetClosed_shell_element(EOriented_closed_shell type) throws SdaiException;

	/** Test the EXPRESS explicit attribute orientation
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOrientation(EOriented_closed_shell type) throws SdaiException;

	/** Get the EXPRESS explicit attribute orientation
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getOrientation(EOriented_closed_shell type) throws SdaiException;

	/** Store the EXPRESS explicit attribute orientation
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setOrientation(EOriented_closed_shell type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute orientation
	 * @param EOriented_closed_shell instance  to retrieve the attribute value from
	 */
	void unsetOrientation(EOriented_closed_shell type) throws SdaiException;

	/** Get the EXPRESS derive attribute cfs_faces
	 * @param type  EOriented_closed_shell instance to retrieve derived attribute from
	 * @param ctx  SdaiContext
	 * @return  Attribute value
	 */
	Value getCfs_faces(EConnected_face_set type, SdaiContext ctx) throws SdaiException;

}
