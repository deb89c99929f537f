package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Adds a double drill length to EReamer, through test, get, set and unset calls that can throw
 * SdaiException.
 */
public interface ECombined_drill_and_reamer extends EReamer
{
	boolean testDrill_length(ECombined_drill_and_reamer type) throws SdaiException;
	double getDrill_length(ECombined_drill_and_reamer type)
		throws SdaiException;
	void setDrill_length(ECombined_drill_and_reamer type, double value)
		throws SdaiException;
	void unsetDrill_length(ECombined_drill_and_reamer type) throws SdaiException;

}
