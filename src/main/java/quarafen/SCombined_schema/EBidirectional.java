/*
 * Declares the attributes a bidirectional strategy adds to ETwo5d_milling_strategy: a feed
 * direction held as an EDirection entity, plus two int-valued attributes. Each attribute gets the
 * same four calls: test for a value, get it, set it and unset it. Every call can throw
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EBidirectional extends ETwo5d_milling_strategy
{
	/**
	 * The type argument selects this interface's declaration, so its signature stays distinct from
	 * the same-named methods in EBidirectional_contour or EBidirectional_turning.
	 */
	boolean testFeed_direction(EBidirectional type) throws SdaiException;
	EDirection getFeed_direction(EBidirectional type)
		throws SdaiException;
	void setFeed_direction(EBidirectional type, EDirection value)
		throws SdaiException;
	void unsetFeed_direction(EBidirectional type) throws SdaiException;

	boolean testStepover_direction(EBidirectional type) throws SdaiException;
	/**
	 * The value is a primitive int, so an absent value cannot come back as null.
	 */
	int getStepover_direction(EBidirectional type)
		throws SdaiException;
	void setStepover_direction(EBidirectional type, int value)
		throws SdaiException;
	void unsetStepover_direction(EBidirectional type) throws SdaiException;

	boolean testIts_stroke_connection_strategy(EBidirectional type) throws SdaiException;
	int getIts_stroke_connection_strategy(EBidirectional type)
		throws SdaiException;
	void setIts_stroke_connection_strategy(EBidirectional type, int value)
		throws SdaiException;
	void unsetIts_stroke_connection_strategy(EBidirectional type) throws SdaiException;

}
