package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * Entity workpiece.
 */
public interface EWorkpiece extends EEntity {

	/** 
	 * Tests whether attribute its_id has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if its_id has value, otherwise false.
	 */
	boolean testIts_id(EWorkpiece type) throws SdaiException;

	/** 
	 * Returns value of its_id attribute. The name of the workpiece.
	 * @param type EWorkpiece of the owning instance.
	 * @return attribute value.
	 */
	String getIts_id(EWorkpiece type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_id.
	 * @param value attribute value.
	 * @param type EWorkpiece of the owning instance.
	 */
	void setIts_id(EWorkpiece type, String value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_id.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetIts_id(EWorkpiece type) throws SdaiException;

	/** 
	 * Tests whether attribute its_material has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if its_material has value, otherwise false.
	 */
	boolean testIts_material(EWorkpiece type) throws SdaiException;

	/** 
	 * Returns value of its_material attribute. The material of the workpiece.
	 * @param type EWorkpiece of the owning instance.
	 * @return attribute value.
	 */
	EMaterial getIts_material(EWorkpiece type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_material.
	 * @param value attribute value.
	 * @param type EWorkpiece of the owning instance.
	 */
	void setIts_material(EWorkpiece type, EMaterial value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_material.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetIts_material(EWorkpiece type) throws SdaiException;

	/** 
	 * Tests whether attribute global_tolerance has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if global_tolerance has value, otherwise false.
	 */
	boolean testGlobal_tolerance(EWorkpiece type) throws SdaiException;

	/** 
	 * Returns value of global_tolerance attribute. The global tolerance of the workpiece.
	 * @param type EWorkpiece of the owning instance.
	 * @return attribute value.
	 */
	double getGlobal_tolerance(EWorkpiece type) throws SdaiException;

	/** 
	 * Assigns a value to attribute global_tolerance.
	 * @param value attribute value.
	 * @param type EWorkpiece of the owning instance.
	 */
	void setGlobal_tolerance(EWorkpiece type, double value) throws SdaiException;

	/** 
	 * Unsets value of attribute global_tolerance.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetGlobal_tolerance(EWorkpiece type) throws SdaiException;

	/** 
	 * Tests whether attribute its_rawpiece has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if its_rawpiece has value, otherwise false.
	 */
	boolean testIts_rawpiece(EWorkpiece type) throws SdaiException;

	/** 
	 * Returns value of its_rawpiece attribute. A reference to the rawpiece of the current workpiece.
	 * @param type EWorkpiece of the owning instance.
	 * @return attribute value.
	 */
	EWorkpiece getIts_rawpiece(EWorkpiece type) throws SdaiException;

	/** 
	 * Assigns a value to attribute its_rawpiece.
	 * @param value attribute value.
	 * @param type EWorkpiece of the owning instance.
	 */
	void setIts_rawpiece(EWorkpiece type, EWorkpiece value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_rawpiece.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetIts_rawpiece(EWorkpiece type) throws SdaiException;

	/** 
	 * Tests whether attribute its_geometry has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if its_geometry has value, otherwise false.
	 */
	boolean testIts_geometry(EWorkpiece type) throws SdaiException;

	 /** 
	  * Returns value of its_geometry attribute.
	  * @param type EWorkpiece of the owning instance.
	  * @return attribute value.
	  */
	EAdvanced_brep_shape_representation getIts_geometry(EWorkpiece type) throws SdaiException;

	 /** 
	  * Assigns a value to attribute its_geometry.
	  * @param value attribute value.
	  * @param type EWorkpiece of the owning instance.
	  */
	void setIts_geometry(EWorkpiece type,
			EAdvanced_brep_shape_representation value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_geometry.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetIts_geometry(EWorkpiece type) throws SdaiException;

	/** 
	 * Tests whether attribute its_bounding_geometry has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if its_bounding_geometry has value, otherwise false.
	 */
	boolean testIts_bounding_geometry(EWorkpiece type) throws SdaiException;

	 /** 
	  * Returns value of its_bounding_geometry attribute.
	  * @param type EWorkpiece of the owning instance.
	  * @return attribute value.
	  */
	EEntity getIts_bounding_geometry(EWorkpiece type) throws SdaiException;

	 /** 
	  * Assigns a value to attribute its_bounding_geometry.
	  * @param value attribute value.
	  * @param type EWorkpiece of the owning instance.
	  */
	void setIts_bounding_geometry(EWorkpiece type,
			EEntity value) throws SdaiException;

	/** 
	 * Unsets value of attribute its_bounding_geometry.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetIts_bounding_geometry(EWorkpiece type) throws SdaiException;

	/** 
	 * Tests whether attribute clamping_positions has value in this entity instance.
	 * @param type EWorkpiece of the owning instance.
	 * @return true if clamping_positions has value, otherwise false.
	 */
	boolean testClamping_positions(EWorkpiece type) throws SdaiException;

	/** 
	 * Returns value of clamping_positions attribute. The cartesian_point entities describe the points at which the clamping device is attached to the workpiece.
	 * @param type EWorkpiece of the owning instance.
	 * @return attribute value.
	 */
	ACartesian_point getClamping_positions(EWorkpiece type) throws SdaiException;

	/** 
	 * Creates new value of aggregation attribute clamping_positions and returns it.
	 * @param type EWorkpiece of the owning instance.
	 * @return created aggregation value.
	 */
	ACartesian_point createClamping_positions(EWorkpiece type) throws SdaiException;

	/** 
	 * Unsets value of aggregation attribute clamping_positions.
	 * @param type EWorkpiece of the owning instance.
	 */
	void unsetClamping_positions(EWorkpiece type) throws SdaiException;

}
