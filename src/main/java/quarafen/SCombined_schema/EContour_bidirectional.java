/*
 * Milling strategy attributes for a bidirectional contour: the feed direction is an EDirection
 * entity, while stepover direction, rotation direction and spiral cut mode are plain ints. Each of
 * the four has test, get, set and unset methods taking the strategy itself as first argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EContour_bidirectional extends ETwo5d_milling_strategy
{
	boolean testFeed_direction(EContour_bidirectional type) throws SdaiException;
	EDirection getFeed_direction(EContour_bidirectional type) throws SdaiException;
	void setFeed_direction(EContour_bidirectional type, EDirection value) throws SdaiException;
	void unsetFeed_direction(EContour_bidirectional type) throws SdaiException;
	boolean testStepover_direction(EContour_bidirectional type) throws SdaiException;
	/**
	 * Returned as a bare int, so the meaning of each code comes from whatever enumeration class
	 * the caller pairs it with, not from this interface; the same holds for the rotation direction
	 * and spiral cut mode below.
	 */
	int getStepover_direction(EContour_bidirectional type) throws SdaiException;
	void setStepover_direction(EContour_bidirectional type, int value) throws SdaiException;
	void unsetStepover_direction(EContour_bidirectional type) throws SdaiException;
	boolean testRotation_direction(EContour_bidirectional type) throws SdaiException;
	int getRotation_direction(EContour_bidirectional type) throws SdaiException;
	void setRotation_direction(EContour_bidirectional type, int value) throws SdaiException;
	void unsetRotation_direction(EContour_bidirectional type) throws SdaiException;
	boolean testSpiral_cutmode(EContour_bidirectional type) throws SdaiException;
	int getSpiral_cutmode(EContour_bidirectional type) throws SdaiException;
	void setSpiral_cutmode(EContour_bidirectional type, int value) throws SdaiException;
	void unsetSpiral_cutmode(EContour_bidirectional type) throws SdaiException;
}
