/*
 * An entity giving a time of day as hour, minute and second components plus a zone offset. Each of
 * the four has test, get, set and unset methods that take the instance as their first argument and
 * may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public
interface ELocal_time extends EEntity {

    /**
     * Hour and minute are ints, and the interface sets no range on either, so keeping them within
     * 0–23 and 0–59 is left to implementations or callers.
     */
    boolean testHour_component (ELocal_time type) throws SdaiException;
          int getHour_component (ELocal_time type) throws SdaiException;
          void setHour_component (ELocal_time type,
                                                     int value) throws SdaiException;
          void unsetHour_component (ELocal_time type) throws SdaiException;

    boolean testMinute_component (ELocal_time type) throws SdaiException;
          int getMinute_component (ELocal_time type) throws SdaiException;
          void setMinute_component (ELocal_time type,
                                                     int value) throws SdaiException;
          void unsetMinute_component (ELocal_time type) throws SdaiException;

    /**
     * The second component is a double, so a value such as 12.5 can be stored, unlike hour and
     * minute.
     */
    boolean testSecond_component (ELocal_time type) throws SdaiException;
          double getSecond_component (ELocal_time type) throws SdaiException;
          void setSecond_component (ELocal_time type,
                                                     double value) throws SdaiException;
          void unsetSecond_component (ELocal_time type) throws SdaiException;

    /**
     * Typed ECoordinated_universal_time_offset, and it can be tested and unset separately from the
     * clock fields.
     */
    boolean testZone (ELocal_time type) throws SdaiException;
          ECoordinated_universal_time_offset getZone (ELocal_time type) throws SdaiException;
          void setZone (ELocal_time type,
                                                     ECoordinated_universal_time_offset value) throws SdaiException;
          void unsetZone (ELocal_time type) throws SdaiException;

}
