package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity interface definition
 */
public interface EOriented_open_shell extends EOpen_shell
{

	/** Test the EXPRESS explicit attribute open_shell_element
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOpen_shell_element(EOriented_open_shell type) throws SdaiException;

	/** Get the EXPRESS explicit attribute open_shell_element
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EOpen_shell getOpen_shell_element(EOriented_open_shell type) throws SdaiException;

	/** Store the EXPRESS explicit attribute open_shell_element with the explicitly defined type EOpen_shell 
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 * @param EOpen_shell value  the explicitly defined type instance to store
	 */
	void setOpen_shell_element(EOriented_open_shell type, EOpen_shell value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute open_shell_element
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 */
	void unsetOpen_shell_element(EOriented_open_shell type) throws SdaiException;

	/** Test the EXPRESS explicit attribute orientation
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOrientation(EOriented_open_shell type) throws SdaiException;

	/** Get the EXPRESS explicit attribute orientation
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getOrientation(EOriented_open_shell type) throws SdaiException;

	/** Store the EXPRESS explicit attribute orientation
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setOrientation(EOriented_open_shell type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute orientation
	 * @param EOriented_open_shell instance  to retrieve the attribute value from
	 */
	void unsetOrientation(EOriented_open_shell type) throws SdaiException;

	/** Get the EXPRESS derive attribute cfs_faces
	 * @param type  EOriented_open_shell instance to retrieve derived attribute from
	 * @param ctx  SdaiContext
	 * @return  Attribute value
	 */
	Value getCfs_faces(EConnected_face_set type, SdaiContext ctx) throws SdaiException;

}
