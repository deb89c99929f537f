/*
 * ECutting_component declares a test, get, set and unset group for each of five attributes. Two
 * are doubles: tool_offset_length and expected_tool_life. Three are entity references:
 * its_material, technological_data and its_technology. Each method takes the interface as a type
 * argument that picks the overload.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Tool_offset_length and Expected_tool_life are doubles; test them before reading, since a bare
 * double cannot show that it was never set.
 */
public interface ECutting_component extends EEntity {
	/**
	 * Reading an unset double here should be preceded by this test, as the interface comment
	 * requires.
	 */
	boolean testTool_offset_length(ECutting_component type) throws SdaiException;
	double getTool_offset_length(ECutting_component type) throws SdaiException;
	void setTool_offset_length(ECutting_component type, double value) throws SdaiException;
	void unsetTool_offset_length(ECutting_component type) throws SdaiException;
	/**
	 * The material is a reference to an EMaterial, not a name.
	 */
	boolean testIts_material(ECutting_component type) throws SdaiException;
	EMaterial getIts_material(ECutting_component type) throws SdaiException;
	void setIts_material(ECutting_component type, EMaterial value) throws SdaiException;
	void unsetIts_material(ECutting_component type) throws SdaiException;
	/**
	 * This links to ECutting_edge_technological_data, whose three angles are declared on that
	 * interface.
	 */
	boolean testTechnological_data(ECutting_component type) throws SdaiException;
	ECutting_edge_technological_data getTechnological_data(ECutting_component type) throws SdaiException;
	void setTechnological_data(ECutting_component type, ECutting_edge_technological_data value) throws SdaiException;
	void unsetTechnological_data(ECutting_component type) throws SdaiException;
	boolean testExpected_tool_life(ECutting_component type) throws SdaiException;
	double getExpected_tool_life(ECutting_component type) throws SdaiException;
	void setExpected_tool_life(ECutting_component type, double value) throws SdaiException;
	void unsetExpected_tool_life(ECutting_component type) throws SdaiException;
	/**
	 * Its_technology is an ETechnology reference, the same type the machining operation's
	 * usedinIts_technology searches by.
	 */
	boolean testIts_technology(ECutting_component type) throws SdaiException;
	ETechnology getIts_technology(ECutting_component type) throws SdaiException;
	void setIts_technology(ECutting_component type, ETechnology value) throws SdaiException;
	void unsetIts_technology(ECutting_component type) throws SdaiException;
}
