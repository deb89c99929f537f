/*
 * Declares the accessors of a turning tool body on top of the general tool body. It links to an
 * ETurning_tool_dimension entity that holds edge lengths, angles and radii. It keeps hand of tool
 * and rotational direction as int codes and stores four sizes as doubles. Each attribute has test,
 * get, set and unset methods taking an argument typed as this interface. ETurning_threading_tool
 * builds on this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETurning_machine_tool_body extends ETool_body {

	public boolean testDimension(ETurning_machine_tool_body type) throws SdaiException;

	/**
	 * The dimension is a reference to a separate ETurning_tool_dimension entity. Its angles and
	 * radii are set through that interface rather than here.
	 */
	public ETurning_tool_dimension  getDimension(ETurning_machine_tool_body type) throws SdaiException;

	public void  setDimension(ETurning_machine_tool_body type, ETurning_tool_dimension value) throws SdaiException;

	public void  unsetDimension(ETurning_machine_tool_body type) throws SdaiException;

	public boolean testHand_of_tool(ETurning_machine_tool_body type) throws SdaiException;

	/**
	 * Hand of tool is a bare int, so the allowed codes are not fixed by this signature.
	 */
	public int  getHand_of_tool(ETurning_machine_tool_body type) throws SdaiException;

	public void  setHand_of_tool(ETurning_machine_tool_body type, int value) throws SdaiException;

	public void  unsetHand_of_tool(ETurning_machine_tool_body type) throws SdaiException;

	/**
	 * Maximum cutting depth, allowance length, body height and body width are all plain doubles.
	 */
	public boolean testMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException;

	public double  getMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException;

	public void  setMaximum_cutting_depth(ETurning_machine_tool_body type, double value) throws SdaiException;

	public void  unsetMaximum_cutting_depth(ETurning_machine_tool_body type) throws SdaiException;

	public boolean testTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException;

	public double  getTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException;

	public void  setTool_allowance_length(ETurning_machine_tool_body type, double value) throws SdaiException;

	public void  unsetTool_allowance_length(ETurning_machine_tool_body type) throws SdaiException;

	public boolean testTool_body_height(ETurning_machine_tool_body type) throws SdaiException;

	public double  getTool_body_height(ETurning_machine_tool_body type) throws SdaiException;

	public void  setTool_body_height(ETurning_machine_tool_body type, double value) throws SdaiException;

	public void  unsetTool_body_height(ETurning_machine_tool_body type) throws SdaiException;

	public boolean testTool_body_width(ETurning_machine_tool_body type) throws SdaiException;

	public double  getTool_body_width(ETurning_machine_tool_body type) throws SdaiException;

	public void  setTool_body_width(ETurning_machine_tool_body type, double value) throws SdaiException;

	public void  unsetTool_body_width(ETurning_machine_tool_body type) throws SdaiException;

	public boolean testRotational_direction(ETurning_machine_tool_body type) throws SdaiException;

	/**
	 * Rotational direction is carried as an int code, like hand of tool.
	 */
	public int  getRotational_direction(ETurning_machine_tool_body type) throws SdaiException;

	public void  setRotational_direction(ETurning_machine_tool_body type, int value) throws SdaiException;

	public void  unsetRotational_direction(ETurning_machine_tool_body type) throws SdaiException;

}
