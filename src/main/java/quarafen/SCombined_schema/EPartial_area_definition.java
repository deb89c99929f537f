package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPartial_area_definition extends EEntity
{

	/** Test the EXPRESS explicit attribute effective_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testEffective_length(EPartial_area_definition type) throws SdaiException;

	/** Get the EXPRESS explicit attribute effective_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	double getEffective_length(EPartial_area_definition type) throws SdaiException;

	/** Store the EXPRESS explicit attribute effective_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setEffective_length(EPartial_area_definition type, double value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute effective_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 */
	void unsetEffective_length(EPartial_area_definition type) throws SdaiException;

	/** Test the EXPRESS explicit attribute placement
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testPlacement(EPartial_area_definition type) throws SdaiException;

	/** Get the EXPRESS explicit attribute placement
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EAxis2_placement_3d getPlacement(EPartial_area_definition type) throws SdaiException;

	/** Store the EXPRESS explicit attribute placement with the explicitly defined type EAxis2_placement_3d 
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @param EAxis2_placement_3d value  the explicitly defined type instance to store
	 */
	void setPlacement(EPartial_area_definition type, EAxis2_placement_3d value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute placement
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 */
	void unsetPlacement(EPartial_area_definition type) throws SdaiException;

	/** Test the EXPRESS explicit attribute maximum_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testMaximum_length(EPartial_area_definition type) throws SdaiException;

	/** Get the EXPRESS explicit attribute maximum_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	double getMaximum_length(EPartial_area_definition type) throws SdaiException;

	/** Store the EXPRESS explicit attribute maximum_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setMaximum_length(EPartial_area_definition type, double value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute maximum_length
	 * @param EPartial_area_definition instance  to retrieve the attribute value from
	 */
	void unsetMaximum_length(EPartial_area_definition type) throws SdaiException;

}
