package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPartial_circular_path extends ECircular_path
{

	/** Test the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_path instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testSweep_angle(EPartial_circular_path type) throws SdaiException;

	/** Get the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_path instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	double getSweep_angle(EPartial_circular_path type) throws SdaiException;

	/** Store the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_path instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setSweep_angle(EPartial_circular_path type, double value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute sweep_angle
	 * @param EPartial_circular_path instance  to retrieve the attribute value from
	 */
	void unsetSweep_angle(EPartial_circular_path type) throws SdaiException;

}
