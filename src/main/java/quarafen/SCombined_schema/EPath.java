package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface EPath extends ETopological_representation_item
{

	/** Test the EXPRESS explicit attribute name
	 * @param EPath instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testName(EPath type) throws SdaiException;

	/** Get the EXPRESS explicit attribute name
	 * @param EPath instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	String getName(EPath type) throws SdaiException;

	/** Store the EXPRESS explicit attribute name
	 * @param EPath instance  to retrieve the attribute value from
	 * @param string  the value to store
	 */
	void setName(EPath type, String value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute name
	 * @param EPath instance  to retrieve the attribute value from
	 */
	void unsetName(EPath type) throws SdaiException;

	/** Test the EXPRESS explicit attribute edge_list
	 * @param EPath instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testEdge_list(EPath type) throws SdaiException;

	/** Get the EXPRESS explicit attribute edge_list
	 * @param EPath instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	AOriented_edge getEdge_list(EPath type) throws SdaiException;

	/** Create list instance for the EXPRESS explicit attribute edge_list
	 * @param EPath instance  to retrieve the attribute value from
	 * @return the created aggregation instance
	 */
	AOriented_edge createEdge_list(EPath type) throws SdaiException;

	/** Unset the EXPRESS explicit attribute edge_list
	 * @param EPath instance  to retrieve the attribute value from
	 */
	void unsetEdge_list(EPath type) throws SdaiException;

}
