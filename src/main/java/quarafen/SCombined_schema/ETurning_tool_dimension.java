/*
 * Declares the detailed geometry of a turning tool, the entity that ETurning_machine_tool_body
 * refers to as its dimension. It holds eleven double attributes: the cutting edge length, eight
 * edge, rake, relief and clearance angles, the nose radius and the circle diameter. Each attribute
 * has test, get, set and unset methods. They take an argument typed as this interface and may
 * throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETurning_tool_dimension extends EEntity {

	/**
	 * All values are primitive doubles, so get cannot return null for a missing value. The boolean
	 * test method is the separate presence query.
	 */
	public boolean testCutting_edge_length(ETurning_tool_dimension type) throws SdaiException;

	public double  getCutting_edge_length(ETurning_tool_dimension type) throws SdaiException;

	public void  setCutting_edge_length(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetCutting_edge_length(ETurning_tool_dimension type) throws SdaiException;

	/**
	 * End and side cutting edge angles form a pair, as do side and end relief and side and end
	 * clearance. Each angle is still its own attribute, with its own test and unset.
	 */
	public boolean testEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException;

	/**
	 * No unit is fixed by these signatures; the angles are plain doubles.
	 */
	public double  getEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setEnd_cutting_edge_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetEnd_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException;

	public boolean testSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setSide_cutting_edge_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetSide_cutting_edge_angle(ETurning_tool_dimension type) throws SdaiException;

	/**
	 * Back rake and side rake are two separate rake angles, each with its own setter.
	 */
	public boolean testBack_rake_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getBack_rake_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setBack_rake_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetBack_rake_angle(ETurning_tool_dimension type) throws SdaiException;

	public boolean testSide_rake_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getSide_rake_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setSide_rake_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetSide_rake_angle(ETurning_tool_dimension type) throws SdaiException;

	/**
	 * Relief and clearance are each held for both the side and the end, four attributes in all.
	 */
	public boolean testSide_relief_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getSide_relief_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setSide_relief_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetSide_relief_angle(ETurning_tool_dimension type) throws SdaiException;

	public boolean testSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setSide_clearance_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetSide_clearance_angle(ETurning_tool_dimension type) throws SdaiException;

	public boolean testEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setEnd_relief_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetEnd_relief_angle(ETurning_tool_dimension type) throws SdaiException;

	public boolean testEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException;

	public double  getEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException;

	public void  setEnd_clearance_angle(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetEnd_clearance_angle(ETurning_tool_dimension type) throws SdaiException;

	/**
	 * Nose radius and circle diameter are sizes, not angles, yet they use the same double
	 * accessors.
	 */
	public boolean testNose_radius(ETurning_tool_dimension type) throws SdaiException;

	public double  getNose_radius(ETurning_tool_dimension type) throws SdaiException;

	public void  setNose_radius(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetNose_radius(ETurning_tool_dimension type) throws SdaiException;

	public boolean testCircle_diameter(ETurning_tool_dimension type) throws SdaiException;

	public double  getCircle_diameter(ETurning_tool_dimension type) throws SdaiException;

	public void  setCircle_diameter(ETurning_tool_dimension type, double value) throws SdaiException;

	public void  unsetCircle_diameter(ETurning_tool_dimension type) throws SdaiException;

}
