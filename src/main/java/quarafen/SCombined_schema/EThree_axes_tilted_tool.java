/*
 * Adds one attribute to the milling tool direction, the tool direction as an EDirection, which is
 * read and written through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EThree_axes_tilted_tool extends ETool_direction_for_milling
{
	boolean testIts_tool_direction(EThree_axes_tilted_tool type) throws SdaiException;
	EDirection getIts_tool_direction(EThree_axes_tilted_tool type) throws SdaiException;
	void setIts_tool_direction(EThree_axes_tilted_tool type, EDirection value) throws SdaiException;
	void unsetIts_tool_direction(EThree_axes_tilted_tool type) throws SdaiException;
}
