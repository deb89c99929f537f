package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Edge_start and Edge_end are vertex references. EOriented_edge redeclares both as derived, so
 * there they can only be read.
 */
public interface EEdge extends ETopological_representation_item {
	boolean testName(EEdge type) throws SdaiException;
	String getName(EEdge type) throws SdaiException;
	void setName(EEdge type, String value) throws SdaiException;
	void unsetName(EEdge type) throws SdaiException;
	/**
	 * Each end has its own test and unset, so an edge can hold one vertex while the other is still
	 * unset.
	 */
	boolean testEdge_start(EEdge type) throws SdaiException;
	EVertex getEdge_start(EEdge type) throws SdaiException;
	void setEdge_start(EEdge type, EVertex value) throws SdaiException;
	void unsetEdge_start(EEdge type) throws SdaiException;
	boolean testEdge_end(EEdge type) throws SdaiException;
	EVertex getEdge_end(EEdge type) throws SdaiException;
	void setEdge_end(EEdge type, EVertex value) throws SdaiException;
	void unsetEdge_end(EEdge type) throws SdaiException;
}
