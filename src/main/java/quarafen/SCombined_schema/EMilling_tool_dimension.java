/*
 * Holds the geometry of a milling tool as seven double attributes: diameter, tool tip half angle,
 * circumference angle, cutting edge length, edge radius and the edge centre's vertical and
 * horizontal positions. Each has its own test, get, set and unset, and the interface imposes no
 * range or consistency check between them.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMilling_tool_dimension extends EEntity {
	/**
	 * All getters here return primitive doubles, so a missing value cannot be signalled by null;
	 * check the matching test method before reading.
	 */
	boolean testDiameter(EMilling_tool_dimension type) throws SdaiException;
    double getDiameter(EMilling_tool_dimension type) throws SdaiException;
    void setDiameter(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetDiameter(EMilling_tool_dimension type) throws SdaiException;

	/**
	 * Both angles are plain doubles and the interface fixes no unit, so callers must agree on one.
	 */
	boolean testTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException;
    double getTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException;
    void setTool_tip_half_angle(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetTool_tip_half_angle(EMilling_tool_dimension type) throws SdaiException;

	boolean testTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException;
    double getTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException;
    void setTool_circumference_angle(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetTool_circumference_angle(EMilling_tool_dimension type) throws SdaiException;

	boolean testCutting_edge_length(EMilling_tool_dimension type) throws SdaiException;
    double getCutting_edge_length(EMilling_tool_dimension type) throws SdaiException;
    void setCutting_edge_length(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetCutting_edge_length(EMilling_tool_dimension type) throws SdaiException;

	/**
	 * Edge_radius and the two edge centre coordinates are separate attributes with no method
	 * relating them, so keeping them consistent is left to callers.
	 */
	boolean testEdge_radius(EMilling_tool_dimension type) throws SdaiException;
    double getEdge_radius(EMilling_tool_dimension type) throws SdaiException;
    void setEdge_radius(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetEdge_radius(EMilling_tool_dimension type) throws SdaiException;

	boolean testEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException;
    double getEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException;
    void setEdge_center_vertical(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetEdge_center_vertical(EMilling_tool_dimension type) throws SdaiException;

	boolean testEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException;
    double getEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException;
    void setEdge_center_horizontal(EMilling_tool_dimension type, double value) throws SdaiException;
    void unsetEdge_center_horizontal(EMilling_tool_dimension type) throws SdaiException;

}
