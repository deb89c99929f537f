/*
 * Declares the attributes a bidirectional turning strategy adds to ETurning_machining_strategy:
 * feed and stepover directions, both as EDirection entities, and a downward feed as a double. Each
 * attribute has test, get, set and unset calls that can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EBidirectional_turning extends ETurning_machining_strategy
{
	boolean testFeed_direction(EBidirectional_turning type) throws SdaiException;
	EDirection getFeed_direction(EBidirectional_turning type)
		throws SdaiException;
	void setFeed_direction(EBidirectional_turning type, EDirection value)
		throws SdaiException;
	void unsetFeed_direction(EBidirectional_turning type) throws SdaiException;

	boolean testStepover_direction(EBidirectional_turning type) throws SdaiException;
	/**
	 * Here stepover direction is an EDirection, while EBidirectional types the same-named
	 * attribute as int.
	 */
	EDirection getStepover_direction(EBidirectional_turning type)
		throws SdaiException;
	void setStepover_direction(EBidirectional_turning type, EDirection value)
		throws SdaiException;
	void unsetStepover_direction(EBidirectional_turning type) throws SdaiException;

	boolean testDownward_feed(EBidirectional_turning type) throws SdaiException;
	double getDownward_feed(EBidirectional_turning type)
		throws SdaiException;
	void setDownward_feed(EBidirectional_turning type, double value)
		throws SdaiException;
	void unsetDownward_feed(EBidirectional_turning type) throws SdaiException;

}
