/*
 * Declares a swept-surface subtype that adds an EVector extrusion axis alongside the inherited
 * swept curve, with test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESurface_of_linear_extrusion extends ESwept_surface {

    boolean testExtrusion_axis(ESurface_of_linear_extrusion type)
        throws SdaiException;

    EVector getExtrusion_axis(ESurface_of_linear_extrusion type)
        throws SdaiException;

    void setExtrusion_axis(ESurface_of_linear_extrusion type,
            EVector    value)
        throws SdaiException;

    void unsetExtrusion_axis(ESurface_of_linear_extrusion type)
        throws SdaiException;
}
