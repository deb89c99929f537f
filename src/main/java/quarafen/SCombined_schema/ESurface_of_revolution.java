/*
 * Declares a swept-surface subtype with an EAxis1_placement axis position that callers can assign,
 * and an ELine axis line they can only query.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESurface_of_revolution extends ESwept_surface {

    boolean testAxis_position(ESurface_of_revolution type)
        throws SdaiException;

    EAxis1_placement getAxis_position(ESurface_of_revolution type)
        throws SdaiException;

    void setAxis_position(ESurface_of_revolution type,
            EAxis1_placement    value)
        throws SdaiException;

    void unsetAxis_position(ESurface_of_revolution type)
        throws SdaiException;

    /**
     * Only test and get exist for the axis line, so it cannot be assigned or unset through this
     * interface.
     */
    boolean testAxis_line(ESurface_of_revolution type)
        throws SdaiException;

    ELine getAxis_line(ESurface_of_revolution type)
        throws SdaiException;
}
