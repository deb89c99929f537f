/*
 * Milling tool body with one double attribute, the countersink radius, accessed through test, get,
 * set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ECountersink extends EMilling_machine_tool_body
{
	boolean testCountersink_radius(ECountersink type) throws SdaiException;
	double getCountersink_radius(ECountersink type) throws SdaiException;
	void setCountersink_radius(ECountersink type, double value) throws SdaiException;
	void unsetCountersink_radius(ECountersink type) throws SdaiException;
}
