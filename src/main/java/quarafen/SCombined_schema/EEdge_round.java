/*
 * Declares the edge_round entity as a kind of transition_feature with three attributes, each held
 * as an EToleranced_length_measure: radius, first_offset_amount and second_offset_amount. Each
 * attribute has the same group of test, get, set and unset methods. As in SDAI early binding,
 * every method's leading parameter is typed by this interface and names the entity declaration
 * whose attribute is meant.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EEdge_round extends ETransition_feature
{

		public boolean testRadius(EEdge_round type) throws SdaiException;
		public EToleranced_length_measure getRadius(EEdge_round type) throws SdaiException;
		public void setRadius(EEdge_round type, EToleranced_length_measure value) throws SdaiException;	
		public void unsetRadius(EEdge_round type) throws SdaiException;
		
		
		public boolean testFirst_offset_amount(EEdge_round type) throws SdaiException;
		public EToleranced_length_measure getFirst_offset_amount(EEdge_round type) throws SdaiException;
		public void setFirst_offset_amount(EEdge_round type, EToleranced_length_measure value) throws SdaiException;	
		public void unsetFirst_offset_amount(EEdge_round type) throws SdaiException;
		
		
		public boolean testSecond_offset_amount(EEdge_round type) throws SdaiException;
		public EToleranced_length_measure getSecond_offset_amount(EEdge_round type) throws SdaiException;
		public void setSecond_offset_amount(EEdge_round type, EToleranced_length_measure value) throws SdaiException;	
		public void unsetSecond_offset_amount(EEdge_round type) throws SdaiException;
		
		
}
