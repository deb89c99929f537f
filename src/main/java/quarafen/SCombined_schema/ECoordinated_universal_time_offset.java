/*
 * UTC offset entity with an hour offset, a minute offset and a sense, all stored as ints and each
 * with its own test, get, set and unset methods. The three fields are held separately; nothing in
 * this interface combines them into a single offset value, so each must be read and written on its
 * own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECoordinated_universal_time_offset extends EEntity
{
	boolean testHour_offset(ECoordinated_universal_time_offset type) throws SdaiException;
	int getHour_offset(ECoordinated_universal_time_offset type) throws SdaiException;
	void setHour_offset(ECoordinated_universal_time_offset type, int value) throws SdaiException;
	void unsetHour_offset(ECoordinated_universal_time_offset type) throws SdaiException;
	boolean testMinute_offset(ECoordinated_universal_time_offset type) throws SdaiException;
	int getMinute_offset(ECoordinated_universal_time_offset type) throws SdaiException;
	void setMinute_offset(ECoordinated_universal_time_offset type, int value) throws SdaiException;
	void unsetMinute_offset(ECoordinated_universal_time_offset type) throws SdaiException;
	boolean testSense(ECoordinated_universal_time_offset type) throws SdaiException;
	int getSense(ECoordinated_universal_time_offset type) throws SdaiException;
	void setSense(ECoordinated_universal_time_offset type, int value) throws SdaiException;
	void unsetSense(ECoordinated_universal_time_offset type) throws SdaiException;
}
