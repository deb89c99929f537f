package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Declares an entity holding one int index through test, get, set and unset calls.
 */
public interface ECircular_omit extends EEntity
{
	boolean testIndex(ECircular_omit type) throws SdaiException;
	int getIndex(ECircular_omit type)
		throws SdaiException;
	void setIndex(ECircular_omit type, int value)
		throws SdaiException;
	void unsetIndex(ECircular_omit type) throws SdaiException;

}
