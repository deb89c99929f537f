/*
 * Gives a dwell a single revolution value as a primitive double, with test, get, set and unset
 * calls; test before get to see whether it is set.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Revolution is a double.
 */
public interface EDwell_revolution extends EEntity {
	boolean testRevolution(EDwell_revolution type) throws SdaiException;
	double getRevolution(EDwell_revolution type) throws SdaiException;
	void setRevolution(EDwell_revolution type, double value) throws SdaiException;
	void unsetRevolution(EDwell_revolution type) throws SdaiException;
}
