/*
 * Declares an elementary-surface subtype with one radius held as a plain double and accessed
 * through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESpherical_surface extends EElementary_surface {

    boolean testRadius(ESpherical_surface type)
        throws SdaiException;

    double getRadius(ESpherical_surface type)
        throws SdaiException;

    void setRadius(ESpherical_surface type,
            double    value)
        throws SdaiException;

    void unsetRadius(ESpherical_surface type)
        throws SdaiException;
}
