/*
 * Extends the technology entity with milling parameters: cut speed, spindle and feed per tooth as
 * doubles, three booleans for spindle-feed synchronisation and for inhibiting feedrate and spindle
 * overrides, and an adaptive control reference. Each attribute has its own test, get, set and
 * unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMilling_technology extends ETechnology {
	/**
	 * Cutspeed and spindle are separate attributes; the interface neither derives one from the
	 * other nor checks that they agree.
	 */
	boolean testCutspeed(EMilling_technology type) throws SdaiException;
    double getCutspeed(EMilling_technology type) throws SdaiException;
    void setCutspeed(EMilling_technology type, double value) throws SdaiException;
    void unsetCutspeed(EMilling_technology type) throws SdaiException;

	boolean testSpindle(EMilling_technology type) throws SdaiException;
    double getSpindle(EMilling_technology type) throws SdaiException;
    void setSpindle(EMilling_technology type, double value) throws SdaiException;
    void unsetSpindle(EMilling_technology type) throws SdaiException;

	boolean testFeedrate_per_tooth(EMilling_technology type) throws SdaiException;
    double getFeedrate_per_tooth(EMilling_technology type) throws SdaiException;
    void setFeedrate_per_tooth(EMilling_technology type, double value) throws SdaiException;
    void unsetFeedrate_per_tooth(EMilling_technology type) throws SdaiException;

	/**
	 * The three boolean getters return primitives, so only the matching test method distinguishes
	 * an unset flag from one holding false.
	 */
	boolean testSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException;
    boolean getSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException;
    void setSynchronize_spindle_with_feed(EMilling_technology type, boolean value) throws SdaiException;
    void unsetSynchronize_spindle_with_feed(EMilling_technology type) throws SdaiException;

	/**
	 * Feedrate and spindle override inhibition are independent flags, so either can be set without
	 * the other.
	 */
	boolean testInhibit_feedrate_override(EMilling_technology type) throws SdaiException;
    boolean getInhibit_feedrate_override(EMilling_technology type) throws SdaiException;
    void setInhibit_feedrate_override(EMilling_technology type, boolean value) throws SdaiException;
    void unsetInhibit_feedrate_override(EMilling_technology type) throws SdaiException;

	boolean testInhibit_spindle_override(EMilling_technology type) throws SdaiException;
    boolean getInhibit_spindle_override(EMilling_technology type) throws SdaiException;
    void setInhibit_spindle_override(EMilling_technology type, boolean value) throws SdaiException;
    void unsetInhibit_spindle_override(EMilling_technology type) throws SdaiException;

	/**
	 * Its_adaptive_control refers to a separate EAdaptive_control entity rather than holding
	 * control settings inline.
	 */
	boolean testIts_adaptive_control(EMilling_technology type) throws SdaiException;
    EAdaptive_control getIts_adaptive_control(EMilling_technology type) throws SdaiException;
    void setIts_adaptive_control(EMilling_technology type, EAdaptive_control value) throws SdaiException;
    void unsetIts_adaptive_control(EMilling_technology type) throws SdaiException;

}
