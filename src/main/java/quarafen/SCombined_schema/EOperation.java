package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EOperation extends EEntity
{

	/** Test the EXPRESS explicit attribute its_toolpath
	 * @param EOperation instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_toolpath(EOperation type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_toolpath
	 * @param EOperation instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EToolpath_list getIts_toolpath(EOperation type) throws SdaiException;

	/** Store the EXPRESS explicit attribute its_toolpath with the explicitly defined type EToolpath_list 
	 * @param EOperation instance  to retrieve the attribute value from
	 * @param EToolpath_list value  the explicitly defined type instance to store
	 */
	void setIts_toolpath(EOperation type, EToolpath_list value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_toolpath
	 * @param EOperation instance  to retrieve the attribute value from
	 */
	void unsetIts_toolpath(EOperation type) throws SdaiException;

	/** Test the EXPRESS explicit attribute its_tool_direction
	 * @param EOperation instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_tool_direction(EOperation type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_tool_direction
	 * @param EOperation instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	ETool_direction getIts_tool_direction(EOperation type) throws SdaiException;

	/** Store the EXPRESS explicit attribute its_tool_direction with the explicitly defined type ETool_direction 
	 * @param EOperation instance  to retrieve the attribute value from
	 * @param ETool_direction value  the explicitly defined type instance to store
	 */
	void setIts_tool_direction(EOperation type, ETool_direction value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_tool_direction
	 * @param EOperation instance  to retrieve the attribute value from
	 */
	void unsetIts_tool_direction(EOperation type) throws SdaiException;

}
