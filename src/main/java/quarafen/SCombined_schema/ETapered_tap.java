/*
 * Declares an ETap subtype that adds a taper angle as a double, read and written through test,
 * get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETapered_tap extends ETap {

    boolean testTaper_angle(ETapered_tap type)
        throws SdaiException;

    double getTaper_angle(ETapered_tap type)
        throws SdaiException;

    void setTaper_angle(ETapered_tap type,
            double    value)
        throws SdaiException;

    void unsetTaper_angle(ETapered_tap type)
        throws SdaiException;
}
