/*
 * Declares an endmill subtype with a double taper angle. Its parameter type keeps these accessors
 * apart from the same-named ones on the other tapered tools.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETapered_endmill extends EEndmill {

    boolean testTaper_angle(ETapered_endmill type)
        throws SdaiException;

    double getTaper_angle(ETapered_endmill type)
        throws SdaiException;

    void setTaper_angle(ETapered_endmill type,
            double    value)
        throws SdaiException;

    void unsetTaper_angle(ETapered_endmill type)
        throws SdaiException;
}
