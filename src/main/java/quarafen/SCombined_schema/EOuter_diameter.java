package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOuter_diameter extends EOuter_round
{

	/** Test the EXPRESS explicit attribute diameter_at_placement
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testDiameter_at_placement(EOuter_diameter type) throws SdaiException;

	/** Get the EXPRESS explicit attribute diameter_at_placement
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EToleranced_length_measure getDiameter_at_placement(EOuter_diameter type) throws SdaiException;

	/** Store the EXPRESS explicit attribute diameter_at_placement with the explicitly defined type EToleranced_length_measure 
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @param EToleranced_length_measure value  the explicitly defined type instance to store
	 */
	void setDiameter_at_placement(EOuter_diameter type, EToleranced_length_measure value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute diameter_at_placement
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 */
	void unsetDiameter_at_placement(EOuter_diameter type) throws SdaiException;

	/** Test the EXPRESS explicit attribute feature_length
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testFeature_length(EOuter_diameter type) throws SdaiException;

	/** Get the EXPRESS explicit attribute feature_length
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EToleranced_length_measure getFeature_length(EOuter_diameter type) throws SdaiException;

	/** Store the EXPRESS explicit attribute feature_length with the explicitly defined type EToleranced_length_measure 
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @param EToleranced_length_measure value  the explicitly defined type instance to store
	 */
	void setFeature_length(EOuter_diameter type, EToleranced_length_measure value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute feature_length
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 */
	void unsetFeature_length(EOuter_diameter type) throws SdaiException;

	/** Test the EXPRESS explicit attribute reduced_size
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testReduced_size(EOuter_diameter type) throws SdaiException;

	/** Get the EXPRESS explicit attribute reduced_size
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EEntity getReduced_size(EOuter_diameter type) throws SdaiException;

	/** Store the EXPRESS explicit attribute reduced_size with the explicitly defined type EEntity 
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 * @param EEntity value  the explicitly defined type instance to store
	 */
	void setReduced_size(EOuter_diameter type, EEntity value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute reduced_size
	 * @param EOuter_diameter instance  to retrieve the attribute value from
	 */
	void unsetReduced_size(EOuter_diameter type) throws SdaiException;

}
