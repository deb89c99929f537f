package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Entity interface definition
 */
public interface EOriented_edge extends EEdge
{

	/** Test the EXPRESS explicit attribute edge_element
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testEdge_element(EOriented_edge type) throws SdaiException;

	/** Get the EXPRESS explicit attribute edge_element
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	EEdge getEdge_element(EOriented_edge type) throws SdaiException;

	/** Store the EXPRESS explicit attribute edge_element with the explicitly defined type EEdge 
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 * @param EEdge value  the explicitly defined type instance to store
	 */
	void setEdge_element(EOriented_edge type, EEdge value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute edge_element
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 */
	void unsetEdge_element(EOriented_edge type) throws SdaiException;

	/** Test the EXPRESS explicit attribute orientation
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testOrientation(EOriented_edge type) throws SdaiException;

	/** Get the EXPRESS explicit attribute orientation
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	boolean getOrientation(EOriented_edge type) throws SdaiException;

	/** Store the EXPRESS explicit attribute orientation
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 * @param boolean value  the value to store
	 */
	void setOrientation(EOriented_edge type, boolean value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute orientation
	 * @param EOriented_edge instance  to retrieve the attribute value from
	 */
	void unsetOrientation(EOriented_edge type) throws SdaiException;

	/** Get the EXPRESS derive attribute edge_start
	 * @param type  EOriented_edge instance to retrieve derived attribute from
	 * @param ctx  SdaiContext
	 * @return  Attribute value
	 */
	Value getEdge_start(EEdge type, SdaiContext ctx) throws SdaiException;

	/** Get the EXPRESS derive attribute edge_end
	 * @param type  EOriented_edge instance to retrieve derived attribute from
	 * @param ctx  SdaiContext
	 * @return  Attribute value
	 */
	Value getEdge_end(EEdge type, SdaiContext ctx) throws SdaiException;

}
