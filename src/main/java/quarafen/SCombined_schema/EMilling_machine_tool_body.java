/*
 * Extends the tool body with milling data: a tool dimension entity, tooth count and hand of cut as
 * ints, a coolant-through-tool flag and a pilot length as a double, each reached through test,
 * get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMilling_machine_tool_body extends ETool_body {
	/**
	 * Dimension refers to a separate EMilling_tool_dimension entity, so the diameters and angles
	 * live there rather than on the body.
	 */
	boolean testDimension(EMilling_machine_tool_body type) throws SdaiException;
    EMilling_tool_dimension getDimension(EMilling_machine_tool_body type) throws SdaiException;
    void setDimension(EMilling_machine_tool_body type, EMilling_tool_dimension value) throws SdaiException;
    void unsetDimension(EMilling_machine_tool_body type) throws SdaiException;

	/**
	 * Number_of_teeth and hand_of_cut return primitive ints with no value reserved for absence, so
	 * test the attribute before calling get.
	 */
	boolean testNumber_of_teeth(EMilling_machine_tool_body type) throws SdaiException;
    int getNumber_of_teeth(EMilling_machine_tool_body type) throws SdaiException;
    void setNumber_of_teeth(EMilling_machine_tool_body type, int value) throws SdaiException;
    void unsetNumber_of_teeth(EMilling_machine_tool_body type) throws SdaiException;

	boolean testHand_of_cut(EMilling_machine_tool_body type) throws SdaiException;
    int getHand_of_cut(EMilling_machine_tool_body type) throws SdaiException;
    void setHand_of_cut(EMilling_machine_tool_body type, int value) throws SdaiException;
    void unsetHand_of_cut(EMilling_machine_tool_body type) throws SdaiException;

	boolean testCoolant_through_tool(EMilling_machine_tool_body type) throws SdaiException;
    boolean getCoolant_through_tool(EMilling_machine_tool_body type) throws SdaiException;
    void setCoolant_through_tool(EMilling_machine_tool_body type, boolean value) throws SdaiException;
    void unsetCoolant_through_tool(EMilling_machine_tool_body type) throws SdaiException;

	boolean testPilot_length(EMilling_machine_tool_body type) throws SdaiException;
    double getPilot_length(EMilling_machine_tool_body type) throws SdaiException;
    void setPilot_length(EMilling_machine_tool_body type, double value) throws SdaiException;
    void unsetPilot_length(EMilling_machine_tool_body type) throws SdaiException;

}
