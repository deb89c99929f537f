/*
 * Declares a surface subtype holding one ECurve swept curve. ESurface_of_linear_extrusion and
 * ESurface_of_revolution extend it and inherit this attribute.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESwept_surface extends ESurface {

    boolean testSwept_curve(ESwept_surface type)
        throws SdaiException;

    ECurve getSwept_curve(ESwept_surface type)
        throws SdaiException;

    void setSwept_curve(ESwept_surface type,
            ECurve    value)
        throws SdaiException;

    void unsetSwept_curve(ESwept_surface type)
        throws SdaiException;
}
