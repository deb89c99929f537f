/*
 * Declares a standalone entity with one attribute, a placement held as an EAxis2_placement_3d,
 * reached through test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProfile extends EEntity {
    public boolean testPlacement(EProfile type) throws SdaiException;
    public EAxis2_placement_3d getPlacement(EProfile type) throws SdaiException;
    public void setPlacement(EProfile type, EAxis2_placement_3d value) throws SdaiException;
    public void unsetPlacement(EProfile type) throws SdaiException;
}
