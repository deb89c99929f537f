/*
 * Declares accessors for a drilling strategy's start and end adjustments: a reduced cut, a reduced
 * feed and a depth for each end. All six attributes are primitive doubles with independent test,
 * get, set and unset calls. An operation reaches the strategy through the machining-strategy
 * reference in EDrilling_type_operation.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Six doubles describing reduced cut and feed at the start and at the end of a drilling
 * operation.
 */
public interface EDrilling_type_strategy extends EEntity {
	boolean testReduced_cut_at_start(EDrilling_type_strategy type) throws SdaiException;
	/**
	 * As with every getter here, the double returned has no null form, so a caller must check
	 * testReduced_feed_at_start before relying on it.
	 */
	double getReduced_cut_at_start(EDrilling_type_strategy type) throws SdaiException;
	void setReduced_cut_at_start(EDrilling_type_strategy type, double value) throws SdaiException;
	void unsetReduced_cut_at_start(EDrilling_type_strategy type) throws SdaiException;
	boolean testReduced_feed_at_start(EDrilling_type_strategy type) throws SdaiException;
	double getReduced_feed_at_start(EDrilling_type_strategy type) throws SdaiException;
	void setReduced_feed_at_start(EDrilling_type_strategy type, double value) throws SdaiException;
	void unsetReduced_feed_at_start(EDrilling_type_strategy type) throws SdaiException;
	/**
	 * Nothing here links a depth to its reduced cut or feed; each of the six values must be set,
	 * tested and unset on its own.
	 */
	boolean testDepth_of_start(EDrilling_type_strategy type) throws SdaiException;
	double getDepth_of_start(EDrilling_type_strategy type) throws SdaiException;
	void setDepth_of_start(EDrilling_type_strategy type, double value) throws SdaiException;
	void unsetDepth_of_start(EDrilling_type_strategy type) throws SdaiException;
	/**
	 * The end group mirrors the start group name for name.
	 */
	boolean testReduced_cut_at_end(EDrilling_type_strategy type) throws SdaiException;
	double getReduced_cut_at_end(EDrilling_type_strategy type) throws SdaiException;
	void setReduced_cut_at_end(EDrilling_type_strategy type, double value) throws SdaiException;
	void unsetReduced_cut_at_end(EDrilling_type_strategy type) throws SdaiException;
	boolean testReduced_feed_at_end(EDrilling_type_strategy type) throws SdaiException;
	double getReduced_feed_at_end(EDrilling_type_strategy type) throws SdaiException;
	void setReduced_feed_at_end(EDrilling_type_strategy type, double value) throws SdaiException;
	void unsetReduced_feed_at_end(EDrilling_type_strategy type) throws SdaiException;
	boolean testDepth_of_end(EDrilling_type_strategy type) throws SdaiException;
	double getDepth_of_end(EDrilling_type_strategy type) throws SdaiException;
	void setDepth_of_end(EDrilling_type_strategy type, double value) throws SdaiException;
	void unsetDepth_of_end(EDrilling_type_strategy type) throws SdaiException;
}
