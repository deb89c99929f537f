package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Declares an entity pairing a double angular offset with an int index. Each value has test, get,
 * set and unset calls.
 */
public interface ECircular_offset extends EEntity
{
	boolean testAngular_offset(ECircular_offset type) throws SdaiException;
	double getAngular_offset(ECircular_offset type)
		throws SdaiException;
	void setAngular_offset(ECircular_offset type, double value)
		throws SdaiException;
	void unsetAngular_offset(ECircular_offset type) throws SdaiException;

	boolean testIndex(ECircular_offset type) throws SdaiException;
	/**
	 * The index is a primitive int, so an unset index cannot be returned as null; testIndex
	 * reports presence.
	 */
	int getIndex(ECircular_offset type)
		throws SdaiException;
	void setIndex(ECircular_offset type, int value)
		throws SdaiException;
	void unsetIndex(ECircular_offset type) throws SdaiException;

}
