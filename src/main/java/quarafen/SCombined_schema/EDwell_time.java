/*
 * Gives a dwell one time value; call testTime before getTime, since a primitive double cannot
 * signal absence.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Time is a double.
 */
public interface EDwell_time extends EEntity {
	boolean testTime(EDwell_time type) throws SdaiException;
	double getTime(EDwell_time type) throws SdaiException;
	void setTime(EDwell_time type, double value) throws SdaiException;
	void unsetTime(EDwell_time type) throws SdaiException;
}
