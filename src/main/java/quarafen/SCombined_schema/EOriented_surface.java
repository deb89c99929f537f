package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOriented_surface extends ESurface
{

	/** Test the EXPRESS explicit attribute orientation
	 * @param EOriented_surface instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOrientation(EOriented_surface type) throws SdaiException;

	/** Get the EXPRESS explicit attribute orientation
	 * @param EOriented_surface instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getOrientation(EOriented_surface type) throws SdaiException;

	/** Store the EXPRESS explicit attribute orientation
	 * @param EOriented_surface instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setOrientation(EOriented_surface type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute orientation
	 * @param EOriented_surface instance  to retrieve the attribute value from
	 */
	void unsetOrientation(EOriented_surface type) throws SdaiException;

}
