package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Entity workpiece_setup.
 */
public interface EWorkpiece_setup extends EEntity {
	/** 
	 * Tests whether attribute its_workpiece has value in this entity instance.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return true if its_workpiece has value, otherwise false.
	 */
	boolean testIts_workpiece(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Returns value of its_workpiece attribute. The workpiece of this setup.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return attribute value.
	 */
	EWorkpiece getIts_workpiece(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_workpiece.
	 * @param value attribute value.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void setIts_workpiece(EWorkpiece_setup type, EWorkpiece value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_workpiece.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void unsetIts_workpiece(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Tests whether attribute its_origin has value in this entity instance.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return true if its_origin has value, otherwise false.
	 */
	boolean testIts_origin(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Returns value of its_origin attribute. The origin of the setup coordinate system.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return attribute value.
	 */
	EAxis2_placement_3d getIts_origin(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_origin.
	 * @param value attribute value.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void setIts_origin(EWorkpiece_setup type, EAxis2_placement_3d value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_origin.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void unsetIts_origin(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Tests whether attribute its_offset has value in this entity instance.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return true if its_offset has value, otherwise false.
	 */
	boolean testIts_offset(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Returns value of its_offset attribute.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return attribute value.
	 */
	EOffset_vector getIts_offset(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_offset.
	 * @param value attribute value.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void setIts_offset(EWorkpiece_setup type, EOffset_vector value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_offset.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void unsetIts_offset(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Tests whether attribute its_restricted_area has value in this entity instance.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return true if its_restricted_area has value, otherwise false.
	 */
	boolean testIts_restricted_area(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Returns value of its_restricted_area attribute.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return attribute value.
	 */
	EEntity getIts_restricted_area(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_restricted_area.
	 * @param value attribute value.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void setIts_restricted_area(EWorkpiece_setup type,
			EEntity value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_restricted_area.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void unsetIts_restricted_area(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Tests whether attribute its_instructions has value in this entity instance.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return true if its_instructions has value, otherwise false.
	 */
	boolean testIts_instructions(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Returns value of its_instructions attribute. The setup instructions.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return attribute value.
	 */
	ASetup_instruction getIts_instructions(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Creates new value of aggregation attribute its_instructions and returns it.
	 * @param type EWorkpiece_setup of the owning instance.
	 * @return created aggregation value.
	 */
	ASetup_instruction createIts_instructions(EWorkpiece_setup type) throws SdaiException;

	/** 
	 * Unsets value of aggregation attribute its_instructions.
	 * @param type EWorkpiece_setup of the owning instance.
	 */
	void unsetIts_instructions(EWorkpiece_setup type) throws SdaiException;

}
