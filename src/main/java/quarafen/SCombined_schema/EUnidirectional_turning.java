package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Partial Entity of turning_machining_strategy subtype unidirectional_turning.
 */
public interface EUnidirectional_turning extends ETurning_machining_strategy {

	/** 
	 * Tests whether attribute feed_direction has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if feed_direction has value, otherwise false.
	 */
	boolean testFeed_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of feed_direction attribute. Direction of feed motion of the tool with respect to its current coordinate system.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	EDirection getFeed_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to attribute feed_direction.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setFeed_direction(EUnidirectional_turning type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute feed_direction.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetFeed_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Tests whether attribute back_path_direction has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if back_path_direction has value, otherwise false.
	 */
	boolean testBack_path_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of back_path_direction attribute. Direction of tool rapid back path motion.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	EDirection getBack_path_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to attribute back_path_direction.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setBack_path_direction(EUnidirectional_turning type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute back_path_direction.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetBack_path_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Tests whether optional attribute back_path_feed has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if back_path_feed has value, otherwise false.
	 */
	boolean testBack_path_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of back_path_feed attribute. Optional Feed speed to be used during returning the tool after cutting.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	double getBack_path_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute back_path_feed.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setBack_path_feed(EUnidirectional_turning type, double value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute back_path_feed.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetBack_path_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Tests whether attribute stepover_direction has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if stepover_direction has value, otherwise false.
	 */
	boolean testStepover_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of stepover_direction attribute. Direction of stepover in between the cutting passes
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	EDirection getStepover_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to attribute stepover_direction.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setStepover_direction(EUnidirectional_turning type, EDirection value) throws SdaiException;

	/** 
	 * Unsets value of attribute stepover_direction.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetStepover_direction(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Tests whether optional attribute lift_height has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if lift_height has value, otherwise false.
	 */
	boolean testLift_height(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of lift_height attribute. Optional length to move away from contour between passes when cutting.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	double getLift_height(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute lift_height.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setLift_height(EUnidirectional_turning type, double value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute lift_height.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetLift_height(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Tests whether optional attribute lift_feed has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if lift_feed has value, otherwise false.
	 */
	boolean testLift_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of lift_feed attribute. Optional feed speed to be used during lifting when cutting.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	double getLift_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute lift_feed.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setLift_feed(EUnidirectional_turning type, double value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute lift_feed.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetLift_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Tests whether optional attribute downward_feed has value in this entity instance.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return true if downward_feed has value, otherwise false.
	 */
	boolean testDownward_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Returns value of downward_feed attribute. Optional feed speed to be used during downward motion to start the next cutting pass.
	 * @param type EUnidirectional_turning of the owning instance.
	 * @return attribute value.
	 */
	double getDownward_feed(EUnidirectional_turning type) throws SdaiException;

	/** 
	 * Assigns a value to optional attribute downward_feed.
	 * @param value attribute value.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void setDownward_feed(EUnidirectional_turning type, double value) throws SdaiException;

	/** 
	 * Unsets value of optional attribute downward_feed.
	 * @param type EUnidirectional_turning of the owning instance.
	 */
	void unsetDownward_feed(EUnidirectional_turning type) throws SdaiException;

}
