/*
 * Declares a profile floor subtype that adds one attribute, a plane for the floor, with test, get,
 * set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlanar_profile_floor extends EProfile_floor {
    /**
     * The EPlanar_profile_floor parameter type keeps these accessors apart from the floor_radius
     * ones inherited from EProfile_floor.
     */
    public boolean testFloor(EPlanar_profile_floor type) throws SdaiException;
    public EPlane getFloor(EPlanar_profile_floor type) throws SdaiException;
    public void setFloor(EPlanar_profile_floor type, EPlane value) throws SdaiException;
    public void unsetFloor(EPlanar_profile_floor type) throws SdaiException;
}
