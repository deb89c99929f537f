package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of touch_probing subtype workpiece_probing.
 */
public interface EWorkpiece_probing extends ETouch_probing {
	/** 
	 * Tests whether attribute start_position has value in this entity instance.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return true if start_position has value, otherwise false.
	 */
	boolean testStart_position(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Returns value of start_position attribute. The start position of the probing.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return attribute value.
	 */
	EAxis2_placement_3d getStart_position(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute start_position.
	 * @param value attribute value.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void setStart_position(EWorkpiece_probing type, EAxis2_placement_3d value) throws SdaiException;

	/** 
	 * Unsets value of attribute start_position.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void unsetStart_position(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute its_workpiece has value in this entity instance.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return true if its_workpiece has value, otherwise false.
	 */
	boolean testIts_workpiece(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Returns value of its_workpiece attribute. The referenced workpiece.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return attribute value.
	 */
	EWorkpiece getIts_workpiece(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_workpiece.
	 * @param value attribute value.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void setIts_workpiece(EWorkpiece_probing type, EWorkpiece value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_workpiece.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void unsetIts_workpiece(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute its_direction has value in this entity instance.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return true if its_direction has value, otherwise false.
	 */
	boolean testIts_direction(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Returns value of its_direction attribute. The referenced probing direction.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return attribute value.
	 */
	EDirection getIts_direction(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_direction.
	 * @param value attribute value.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void setIts_direction(EWorkpiece_probing type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_direction.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void unsetIts_direction(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute expected_value has value in this entity instance.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return true if expected_value has value, otherwise false.
	 */
	boolean testExpected_value(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Returns value of expected_value attribute. The expected value of the probing.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return attribute value.
	 */
	EToleranced_length_measure getExpected_value(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute expected_value.
	 * @param value attribute value.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void setExpected_value(EWorkpiece_probing type, EToleranced_length_measure value) throws SdaiException;

	/** 
	 * Unsets value of attribute expected_value.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void unsetExpected_value(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Tests whether attribute its_probe has value in this entity instance.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return true if its_probe has value, otherwise false.
	 */
	boolean testIts_probe(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Returns value of its_probe attribute. The probe used for this probing operation.
	 * @param type EWorkpiece_probing of the owning instance.
	 * @return attribute value.
	 */
	ETouch_probe getIts_probe(EWorkpiece_probing type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_probe.
	 * @param value attribute value.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void setIts_probe(EWorkpiece_probing type, ETouch_probe value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_probe.
	 * @param type EWorkpiece_probing of the owning instance.
	 */
	void unsetIts_probe(EWorkpiece_probing type) throws SdaiException;

}
