/*
 * Adds a double-valued drill length attribute to the tap entity, read and written through test,
 * get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ECombined_drill_and_tap extends ETap
{
	boolean testDrill_length(ECombined_drill_and_tap type) throws SdaiException;
	double getDrill_length(ECombined_drill_and_tap type) throws SdaiException;
	void setDrill_length(ECombined_drill_and_tap type, double value) throws SdaiException;
	void unsetDrill_length(ECombined_drill_and_tap type) throws SdaiException;
}
