/*
 * Declares a standalone entity with two attributes, a floor radius held as a numeric parameter and
 * a boolean start_or_end flag. Each has test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProfile_floor extends EEntity {
    public boolean testFloor_radius(EProfile_floor type) throws SdaiException;
    public ENumeric_parameter getFloor_radius(EProfile_floor type) throws SdaiException;
    public void setFloor_radius(EProfile_floor type, ENumeric_parameter value) throws SdaiException;
    public void unsetFloor_radius(EProfile_floor type) throws SdaiException;

    public boolean testStart_or_end(EProfile_floor type) throws SdaiException;
    /**
     * getStart_or_end returns a primitive boolean, so false cannot mean unset. testStart_or_end is
     * the only way to tell an unset flag from a stored false.
     */
    public boolean getStart_or_end(EProfile_floor type) throws SdaiException;
    public void setStart_or_end(EProfile_floor type, boolean value) throws SdaiException;
    public void unsetStart_or_end(EProfile_floor type) throws SdaiException;
}
