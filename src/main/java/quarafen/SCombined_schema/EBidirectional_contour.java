/*
 * Declares the attributes a bidirectional contour strategy adds to ETwo5d_milling_strategy. Feed
 * direction is an EDirection entity, while stepover direction, rotation direction and spiral
 * cutmode are plain ints. Each attribute has a test, get, set and unset call, and every call can
 * throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EBidirectional_contour extends ETwo5d_milling_strategy
{
	/**
	 * The parameter typed as this interface keeps these overloads apart from EBidirectional's
	 * methods of the same names.
	 */
	boolean testFeed_direction(EBidirectional_contour type) throws SdaiException;
	EDirection getFeed_direction(EBidirectional_contour type)
		throws SdaiException;
	void setFeed_direction(EBidirectional_contour type, EDirection value)
		throws SdaiException;
	void unsetFeed_direction(EBidirectional_contour type) throws SdaiException;

	boolean testStepover_direction(EBidirectional_contour type) throws SdaiException;
	int getStepover_direction(EBidirectional_contour type)
		throws SdaiException;
	void setStepover_direction(EBidirectional_contour type, int value)
		throws SdaiException;
	void unsetStepover_direction(EBidirectional_contour type) throws SdaiException;

	/**
	 * Rotation direction and spiral cutmode are ints, so getting them yields no null; use the test
	 * calls to learn whether a value is present.
	 */
	boolean testRotation_direction(EBidirectional_contour type) throws SdaiException;
	int getRotation_direction(EBidirectional_contour type)
		throws SdaiException;
	void setRotation_direction(EBidirectional_contour type, int value)
		throws SdaiException;
	void unsetRotation_direction(EBidirectional_contour type) throws SdaiException;

	boolean testSpiral_cutmode(EBidirectional_contour type) throws SdaiException;
	int getSpiral_cutmode(EBidirectional_contour type)
		throws SdaiException;
	void setSpiral_cutmode(EBidirectional_contour type, int value)
		throws SdaiException;
	void unsetSpiral_cutmode(EBidirectional_contour type) throws SdaiException;

}
