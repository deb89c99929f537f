/*
 * Declares a machining-feature subtype with two ENumeric_parameter references, an internal angle
 * and a radius, each read and written through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESpherical_cap extends EMachining_feature {

    boolean testInternal_angle(ESpherical_cap type)
        throws SdaiException;

    ENumeric_parameter getInternal_angle(ESpherical_cap type)
        throws SdaiException;

    /**
     * Takes a whole ENumeric_parameter entity rather than a raw double, unlike
     * ESpherical_surface's radius.
     */
    void setInternal_angle(ESpherical_cap type,
            ENumeric_parameter    value)
        throws SdaiException;

    void unsetInternal_angle(ESpherical_cap type)
        throws SdaiException;

    boolean testRadius(ESpherical_cap type)
        throws SdaiException;

    ENumeric_parameter getRadius(ESpherical_cap type)
        throws SdaiException;

    void setRadius(ESpherical_cap type,
            ENumeric_parameter    value)
        throws SdaiException;

    void unsetRadius(ESpherical_cap type)
        throws SdaiException;
}
