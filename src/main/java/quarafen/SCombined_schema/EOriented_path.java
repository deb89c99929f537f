package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity interface definition
 */
public interface EOriented_path extends EPath
{

	/** Test the EXPRESS explicit attribute path_element
	 * @param EOriented_path instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testPath_element(EOriented_path type) throws SdaiException;

	/** Get the EXPRESS explicit attribute path_element
	 * @param EOriented_path instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EPath getPath_element(EOriented_path type) throws SdaiException;

	/** Store the EXPRESS explicit attribute path_element with the explicitly defined type EPath 
	 * @param EOriented_path instance  to retrieve the attribute value from
	 * @param EPath value  the explicitly defined type instance to store
	 */
	void setPath_element(EOriented_path type, EPath value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute path_element
	 * @param EOriented_path instance  to retrieve the attribute value from
	 */
	void unsetPath_element(EOriented_path type) throws SdaiException;

	/** Test the EXPRESS explicit attribute orientation
	 * @param EOriented_path instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOrientation(EOriented_path type) throws SdaiException;

	/** Get the EXPRESS explicit attribute orientation
	 * @param EOriented_path instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getOrientation(EOriented_path type) throws SdaiException;

	/** Store the EXPRESS explicit attribute orientation
	 * @param EOriented_path instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setOrientation(EOriented_path type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute orientation
	 * @param EOriented_path instance  to retrieve the attribute value from
	 */
	void unsetOrientation(EOriented_path type) throws SdaiException;

	/** Get the EXPRESS derive attribute edge_list
	 * @param type  EOriented_path instance to retrieve derived attribute from
	 * @param ctx  SdaiContext
	 * @return  Attribute value
	 */
	Value getEdge_list(EPath type, SdaiContext ctx) throws SdaiException;

}
