/*
 * Declares a point whose coordinates are an A_double aggregate rather than a single value.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

public interface ECartesian_point extends EPoint
{
	boolean testCoordinates(ECartesian_point type) throws SdaiException;
	A_double getCoordinates(ECartesian_point type)
		throws SdaiException;
	/**
	 * The aggregate has no set call; createCoordinates returns an A_double for this attribute
	 * instead.
	 */
	A_double createCoordinates(ECartesian_point type) throws SdaiException;
	void unsetCoordinates(ECartesian_point type) throws SdaiException;

}
