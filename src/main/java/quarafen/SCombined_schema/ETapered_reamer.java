/*
 * Declares a reamer subtype with a single double taper angle, handled by test, get, set and unset
 * accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETapered_reamer extends EReamer {

    boolean testTaper_angle(ETapered_reamer type)
        throws SdaiException;

    double getTaper_angle(ETapered_reamer type)
        throws SdaiException;

    void setTaper_angle(ETapered_reamer type,
            double    value)
        throws SdaiException;

    void unsetTaper_angle(ETapered_reamer type)
        throws SdaiException;
}
