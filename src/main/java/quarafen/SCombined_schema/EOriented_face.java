package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity interface definition
 */
public interface EOriented_face extends EFace
{

	/** Test the EXPRESS explicit attribute face_element
	 * @param EOriented_face instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testFace_element(EOriented_face type) throws SdaiException;

	/** Get the EXPRESS explicit attribute face_element
	 * @param EOriented_face instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EFace getFace_element(EOriented_face type) throws SdaiException;

	/** Store the EXPRESS explicit attribute face_element with the explicitly defined type EFace 
	 * @param EOriented_face instance  to retrieve the attribute value from
	 * @param EFace value  the explicitly defined type instance to store
	 */
	void setFace_element(EOriented_face type, EFace value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute face_element
	 * @param EOriented_face instance  to retrieve the attribute value from
	 */
	void unsetFace_element(EOriented_face type) throws SdaiException;

	/** Test the EXPRESS explicit attribute orientation
	 * @param EOriented_face instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOrientation(EOriented_face type) throws SdaiException;

	/** Get the EXPRESS explicit attribute orientation
	 * @param EOriented_face instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getOrientation(EOriented_face type) throws SdaiException;

	/** Store the EXPRESS explicit attribute orientation
	 * @param EOriented_face instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setOrientation(EOriented_face type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute orientation
	 * @param EOriented_face instance  to retrieve the attribute value from
	 */
	void unsetOrientation(EOriented_face type) throws SdaiException;

	/** Get the EXPRESS derive attribute bounds
	 * @param type  EOriented_face instance to retrieve derived attribute from
	 * @param ctx  SdaiContext
	 * @return  Attribute value
	 */
	Value getBounds(EFace type, SdaiContext ctx) throws SdaiException;

}
