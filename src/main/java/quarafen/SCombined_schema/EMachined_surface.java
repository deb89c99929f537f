/*
 * An entity linking a machined surface to an EMachining_feature and to an int surface element.
 * Each of the two has test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public
interface EMachined_surface extends EEntity {

    /**
     * Refers to an EMachining_feature, whose own depth is held as an EElementary_surface.
     */
    boolean testIts_machining_feature (EMachined_surface type) throws SdaiException;
          EMachining_feature getIts_machining_feature (EMachined_surface type) throws SdaiException;
          void setIts_machining_feature (EMachined_surface type,
                                                     EMachining_feature value) throws SdaiException;
          void unsetIts_machining_feature (EMachined_surface type) throws SdaiException;

    /**
     * A plain int; the interface places no range on it.
     */
    boolean testSurface_element (EMachined_surface type) throws SdaiException;
          int getSurface_element (EMachined_surface type) throws SdaiException;
          void setSurface_element (EMachined_surface type,
                                                     int value) throws SdaiException;
          void unsetSurface_element (EMachined_surface type) throws SdaiException;

}
