/*
 * Extends ERegion with a surface_list of type ABounded_surface. It is obtained through
 * createSurface_list rather than set from a caller-supplied value.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERegion_surface_list extends ERegion {
    boolean testSurface_list(ERegion_surface_list a0) throws SdaiException;
    ABounded_surface getSurface_list(ERegion_surface_list a0) throws SdaiException;
    ABounded_surface createSurface_list(ERegion_surface_list a0) throws SdaiException;
    void unsetSurface_list(ERegion_surface_list a0) throws SdaiException;
}
