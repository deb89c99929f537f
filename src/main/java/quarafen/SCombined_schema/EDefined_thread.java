/*
 * Adds three numeric thread measurements to EThread, each with its own test, get, set and unset
 * calls.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Pitch_diameter, Minor_diameter and Crest are doubles.
 */
public interface EDefined_thread extends EThread {
	boolean testPitch_diameter(EDefined_thread type) throws SdaiException;
	/**
	 * The getter returns a primitive double, which has no null for an absent value, so call
	 * testPitch_diameter first; the same holds for the minor diameter and crest getters.
	 */
	double getPitch_diameter(EDefined_thread type) throws SdaiException;
	void setPitch_diameter(EDefined_thread type, double value) throws SdaiException;
	void unsetPitch_diameter(EDefined_thread type) throws SdaiException;
	boolean testMinor_diameter(EDefined_thread type) throws SdaiException;
	double getMinor_diameter(EDefined_thread type) throws SdaiException;
	void setMinor_diameter(EDefined_thread type, double value) throws SdaiException;
	void unsetMinor_diameter(EDefined_thread type) throws SdaiException;
	boolean testCrest(EDefined_thread type) throws SdaiException;
	double getCrest(EDefined_thread type) throws SdaiException;
	void setCrest(EDefined_thread type, double value) throws SdaiException;
	void unsetCrest(EDefined_thread type) throws SdaiException;
}
