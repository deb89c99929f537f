/*
 * Declares typed accessors for a cutting tool's body reference, its cutting-edge aggregate and its
 * overall assembly length. Each attribute has a test, get and unset call, plus either a set call
 * or, for the aggregate, a create call.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Its_cutting_edge is an aggregate: it has no setter and is created in place, then filled.
 */
public interface ECutting_tool extends EMachining_tool {
	boolean testIts_tool_body(ECutting_tool type) throws SdaiException;
	ETool_body getIts_tool_body(ECutting_tool type) throws SdaiException;
	void setIts_tool_body(ECutting_tool type, ETool_body value) throws SdaiException;
	void unsetIts_tool_body(ECutting_tool type) throws SdaiException;
	boolean testIts_cutting_edge(ECutting_tool type) throws SdaiException;
	ACutting_component getIts_cutting_edge(ECutting_tool type) throws SdaiException;
	ACutting_component createIts_cutting_edge(ECutting_tool type) throws SdaiException;
	void unsetIts_cutting_edge(ECutting_tool type) throws SdaiException;
	boolean testOverall_assembly_length(ECutting_tool type) throws SdaiException;
	/**
	 * The length comes back as a primitive double, which has no null to mark absence, so call
	 * testOverall_assembly_length before this getter.
	 */
	double getOverall_assembly_length(ECutting_tool type) throws SdaiException;
	void setOverall_assembly_length(ECutting_tool type, double value) throws SdaiException;
	void unsetOverall_assembly_length(ECutting_tool type) throws SdaiException;
}
