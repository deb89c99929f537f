package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPcurve extends ECurve
{

	/** Test the EXPRESS explicit attribute basis_surface
	 * @param EPcurve instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testBasis_surface(EPcurve type) throws SdaiException;

	/** Get the EXPRESS explicit attribute basis_surface
	 * @param EPcurve instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	ESurface getBasis_surface(EPcurve type) throws SdaiException;

	/** Store the EXPRESS explicit attribute basis_surface with the explicitly defined type ESurface 
	 * @param EPcurve instance  to retrieve the attribute value from
	 * @param ESurface value  the explicitly defined type instance to store
	 */
	void setBasis_surface(EPcurve type, ESurface value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute basis_surface
	 * @param EPcurve instance  to retrieve the attribute value from
	 */
	void unsetBasis_surface(EPcurve type) throws SdaiException;

	/** Test the EXPRESS explicit attribute reference_to_curve
	 * @param EPcurve instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testReference_to_curve(EPcurve type) throws SdaiException;

	/** Get the EXPRESS explicit attribute reference_to_curve
	 * @param EPcurve instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EDefinitional_representation getReference_to_curve(EPcurve type) throws SdaiException;

	/** Store the EXPRESS explicit attribute reference_to_curve with the explicitly defined type EDefinitional_representation 
	 * @param EPcurve instance  to retrieve the attribute value from
	 * @param EDefinitional_representation value  the explicitly defined type instance to store
	 */
	void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute reference_to_curve
	 * @param EPcurve instance  to retrieve the attribute value from
	 */
	void unsetReference_to_curve(EPcurve type) throws SdaiException;

}
