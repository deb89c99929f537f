/*
 * Adds two spindle-orientation attributes to the cutting tool: a direction reference and a tool
 * holder diameter held as a double.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMilling_cutting_tool extends ECutting_tool {
	boolean testDirection_for_spindle_orientation(EMilling_cutting_tool type) throws SdaiException;
    EDirection getDirection_for_spindle_orientation(EMilling_cutting_tool type) throws SdaiException;
    void setDirection_for_spindle_orientation(EMilling_cutting_tool type, EDirection value) throws SdaiException;
    void unsetDirection_for_spindle_orientation(EMilling_cutting_tool type) throws SdaiException;

	/**
	 * The diameter getter returns a primitive double, which cannot be null, so the matching test
	 * method is how a caller checks that the value is present before reading it.
	 */
	boolean testTool_holder_diameter_for_spindle_orientation(EMilling_cutting_tool type) throws SdaiException;
    double getTool_holder_diameter_for_spindle_orientation(EMilling_cutting_tool type) throws SdaiException;
    void setTool_holder_diameter_for_spindle_orientation(EMilling_cutting_tool type, double value) throws SdaiException;
    void unsetTool_holder_diameter_for_spindle_orientation(EMilling_cutting_tool type) throws SdaiException;

}
