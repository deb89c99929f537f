package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOpen_pocket extends EPocket
{

	/** Test the EXPRESS explicit attribute open_boundary
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOpen_boundary(EOpen_pocket type) throws SdaiException;

	/** Get the EXPRESS explicit attribute open_boundary
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EOpen_profile getOpen_boundary(EOpen_pocket type) throws SdaiException;

	/** Store the EXPRESS explicit attribute open_boundary with the explicitly defined type EOpen_profile 
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 * @param EOpen_profile value  the explicitly defined type instance to store
	 */
	void setOpen_boundary(EOpen_pocket type, EOpen_profile value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute open_boundary
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 */
	void unsetOpen_boundary(EOpen_pocket type) throws SdaiException;

	/** Test the EXPRESS explicit attribute wall_boundary
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testWall_boundary(EOpen_pocket type) throws SdaiException;

	/** Get the EXPRESS explicit attribute wall_boundary
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EOpen_profile getWall_boundary(EOpen_pocket type) throws SdaiException;

	/** Store the EXPRESS explicit attribute wall_boundary with the explicitly defined type EOpen_profile 
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 * @param EOpen_profile value  the explicitly defined type instance to store
	 */
	void setWall_boundary(EOpen_pocket type, EOpen_profile value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute wall_boundary
	 * @param EOpen_pocket instance  to retrieve the attribute value from
	 */
	void unsetWall_boundary(EOpen_pocket type) throws SdaiException;

}
