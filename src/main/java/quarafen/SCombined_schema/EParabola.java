package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EParabola extends EConic
{

	/** Test the EXPRESS explicit attribute focal_dist
	 * @param EParabola instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testFocal_dist(EParabola type) throws SdaiException;

	/** Get the EXPRESS explicit attribute focal_dist
	 * @param EParabola instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	double getFocal_dist(EParabola type) throws SdaiException;

	/** Store the EXPRESS explicit attribute focal_dist
	 * @param EParabola instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setFocal_dist(EParabola type, double value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute focal_dist
	 * @param EParabola instance  to retrieve the attribute value from
	 */
	void unsetFocal_dist(EParabola type) throws SdaiException;

}
