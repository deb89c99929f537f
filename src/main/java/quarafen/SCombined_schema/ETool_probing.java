/*
 * Extends touch probing with three attributes: an offset point, a maximum wear value and the
 * probed machining tool. Each has test, get, set and unset, and the length and radius probing
 * interfaces inherit them.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETool_probing extends ETouch_probing
{
	boolean testOffset(ETool_probing type) throws SdaiException;
	ECartesian_point getOffset(ETool_probing type) throws SdaiException;
	void setOffset(ETool_probing type, ECartesian_point value) throws SdaiException;
	void unsetOffset(ETool_probing type) throws SdaiException;

	/**
	 * Max_wear is a primitive double, so only test shows whether it was ever set.
	 */
	boolean testMax_wear(ETool_probing type) throws SdaiException;
	double getMax_wear(ETool_probing type) throws SdaiException;
	void setMax_wear(ETool_probing type, double value) throws SdaiException;
	void unsetMax_wear(ETool_probing type) throws SdaiException;

	boolean testIts_tool(ETool_probing type) throws SdaiException;
	EMachining_tool getIts_tool(ETool_probing type) throws SdaiException;
	void setIts_tool(ETool_probing type, EMachining_tool value) throws SdaiException;
	void unsetIts_tool(ETool_probing type) throws SdaiException;
}
