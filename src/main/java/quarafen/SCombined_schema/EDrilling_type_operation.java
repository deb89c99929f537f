/*
 * Extends a milling machining operation with drilling parameters: cutting depth, previous
 * diameter, dwell time at the bottom, feed on retract, and a reference to an
 * EDrilling_type_strategy. Each attribute has its own test, get, set and unset calls, so any
 * subset may be present.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * The four doubles are tested, set and unset independently; Its_machining_strategy is a
 * reference.
 */
public interface EDrilling_type_operation extends EMilling_machining_operation {
	boolean testCutting_depth(EDrilling_type_operation type) throws SdaiException;
	/**
	 * This getter returns a primitive double, so an absent value cannot show up as null; call
	 * testCutting_depth first. The same applies to the other three double getters.
	 */
	double getCutting_depth(EDrilling_type_operation type) throws SdaiException;
	void setCutting_depth(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetCutting_depth(EDrilling_type_operation type) throws SdaiException;
	boolean testPrevious_diameter(EDrilling_type_operation type) throws SdaiException;
	double getPrevious_diameter(EDrilling_type_operation type) throws SdaiException;
	void setPrevious_diameter(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetPrevious_diameter(EDrilling_type_operation type) throws SdaiException;
	boolean testDwell_time_bottom(EDrilling_type_operation type) throws SdaiException;
	double getDwell_time_bottom(EDrilling_type_operation type) throws SdaiException;
	void setDwell_time_bottom(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetDwell_time_bottom(EDrilling_type_operation type) throws SdaiException;
	boolean testFeed_on_retract(EDrilling_type_operation type) throws SdaiException;
	double getFeed_on_retract(EDrilling_type_operation type) throws SdaiException;
	void setFeed_on_retract(EDrilling_type_operation type, double value) throws SdaiException;
	void unsetFeed_on_retract(EDrilling_type_operation type) throws SdaiException;
	boolean testIts_machining_strategy(EDrilling_type_operation type) throws SdaiException;
	EDrilling_type_strategy getIts_machining_strategy(EDrilling_type_operation type) throws SdaiException;
	/**
	 * Setting the strategy replaces only the reference; the strategy's own six values are changed
	 * through EDrilling_type_strategy.
	 */
	void setIts_machining_strategy(EDrilling_type_operation type, EDrilling_type_strategy value) throws SdaiException;
	void unsetIts_machining_strategy(EDrilling_type_operation type) throws SdaiException;
}
