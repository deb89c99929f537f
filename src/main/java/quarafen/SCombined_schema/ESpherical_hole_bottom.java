/*
 * Declares a blind-bottom-condition subtype whose single radius attribute is an
 * EToleranced_length_measure entity, reached through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESpherical_hole_bottom extends EBlind_bottom_condition {

    boolean testRadius(ESpherical_hole_bottom type)
        throws SdaiException;

    EToleranced_length_measure getRadius(ESpherical_hole_bottom type)
        throws SdaiException;

    void setRadius(ESpherical_hole_bottom type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetRadius(ESpherical_hole_bottom type)
        throws SdaiException;
}
