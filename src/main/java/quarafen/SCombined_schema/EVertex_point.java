package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** 
 * Entity definition from Combined_schema.
 * 
 * The geometrical representation of the vertex_point is a point.
 */
public interface EVertex_point extends EVertex, EGeometric_representation_item {

	/** 
	 * Tests whether attribute vertex_geometry has value in this entity instance.
	 * @param type EVertex_point of the owning instance.
	 * @return true if vertex_geometry has value, otherwise false.
	 */
	boolean testVertex_geometry(EVertex_point type) throws SdaiException;

	/** 
	 * Returns value of vertex_geometry attribute. The attribute vertex_geometry can only hold a point entity.
	 * @param type EVertex_point of the owning instance.
	 * @return attribute value.
	 */
	EPoint getVertex_geometry(EVertex_point type) throws SdaiException;

	/** 
	 * Assigns a value to attribute vertex_geometry.
	 * @param value attribute value.
	 * @param type EVertex_point of the owning instance.
	 */
	void setVertex_geometry(EVertex_point type, EPoint value) throws SdaiException;

	/** 
	 * Unsets value of attribute vertex_geometry.
	 * @param type EVertex_point of the owning instance.
	 */
	void unsetVertex_geometry(EVertex_point type) throws SdaiException;

}
