package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Adds a double radius to EConic through test, get, set and unset calls.
 */
public interface ECircle extends EConic
{
	boolean testRadius(ECircle type) throws SdaiException;
	double getRadius(ECircle type)
		throws SdaiException;
	void setRadius(ECircle type, double value)
		throws SdaiException;
	void unsetRadius(ECircle type) throws SdaiException;

}
