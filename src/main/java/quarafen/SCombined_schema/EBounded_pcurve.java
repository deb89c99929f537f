package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Combines EPcurve and EBounded_curve into one type and declares a String name, overloaded on this
 * interface as the type parameter.
 */
public interface EBounded_pcurve extends EPcurve, EBounded_curve
{
	boolean testName(EBounded_pcurve type) throws SdaiException;
	String getName(EBounded_pcurve type)
		throws SdaiException;
	void setName(EBounded_pcurve type, String value)
		throws SdaiException;
	void unsetName(EBounded_pcurve type) throws SdaiException;

}
