package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Adds day and month components, both as ints, to EDate, each through test, get, set and unset
 * calls.
 */
public interface ECalendar_date extends EDate
{
	boolean testDay_component(ECalendar_date type) throws SdaiException;
	/**
	 * The getter returns a primitive int, so testDay_component tells whether the value was ever
	 * set.
	 */
	int getDay_component(ECalendar_date type)
		throws SdaiException;
	void setDay_component(ECalendar_date type, int value)
		throws SdaiException;
	void unsetDay_component(ECalendar_date type) throws SdaiException;

	boolean testMonth_component(ECalendar_date type) throws SdaiException;
	int getMonth_component(ECalendar_date type)
		throws SdaiException;
	void setMonth_component(ECalendar_date type, int value)
		throws SdaiException;
	void unsetMonth_component(ECalendar_date type) throws SdaiException;

}
