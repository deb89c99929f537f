package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of touch_probing subtype workpiece_complete_probing.
 */
public interface EWorkpiece_complete_probing extends ETouch_probing {

	/** 
	 * Tests whether attribute its_workpiece has value in this entity instance.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return true if its_workpiece has value, otherwise false.
	 */
	boolean testIts_workpiece(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Returns value of its_workpiece attribute. The referenced workpiece.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return attribute value.
	 */
	EWorkpiece getIts_workpiece(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_workpiece.
	 * @param value attribute value.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void setIts_workpiece(EWorkpiece_complete_probing type, EWorkpiece value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_workpiece.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void unsetIts_workpiece(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute probing_distance has value in this entity instance.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return true if probing_distance has value, otherwise false.
	 */
	boolean testProbing_distance(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Returns value of probing_distance attribute. The probing distance.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return attribute value.
	 */
	EToleranced_length_measure getProbing_distance(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute probing_distance.
	 * @param value attribute value.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void setProbing_distance(EWorkpiece_complete_probing type, EToleranced_length_measure value) throws SdaiException;

	/** 
	 * Unsets value of attribute probing_distance.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void unsetProbing_distance(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute its_probe has value in this entity instance.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return true if its_probe has value, otherwise false.
	 */
	boolean testIts_probe(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Returns value of its_probe attribute. The probe used for this probing operation.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return attribute value.
	 */
	ETouch_probe getIts_probe(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_probe.
	 * @param value attribute value.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void setIts_probe(EWorkpiece_complete_probing type, ETouch_probe value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_probe.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void unsetIts_probe(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute computed_offset has value in this entity instance.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return true if computed_offset has value, otherwise false.
	 */
	boolean testComputed_offset(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Returns value of computed_offset attribute.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 * @return attribute value.
	 */
	EOffset_vector getComputed_offset(EWorkpiece_complete_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute computed_offset.
	 * @param value attribute value.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void setComputed_offset(EWorkpiece_complete_probing type, EOffset_vector value) throws SdaiException;

	/** 
	 * Unsets value of attribute computed_offset.
	 * @param type EWorkpiece_complete_probing of the owning instance.
	 */
	void unsetComputed_offset(EWorkpiece_complete_probing type) throws SdaiException;

}
