/*
 * Declares a twist-drill subtype adding a real-valued taper angle, with test, get, set and unset
 * each taking the entity typed as this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETapered_drill extends ETwist_drill {

    boolean testTaper_angle(ETapered_drill type)
        throws SdaiException;

    double getTaper_angle(ETapered_drill type)
        throws SdaiException;

    void setTaper_angle(ETapered_drill type,
            double    value)
        throws SdaiException;

    void unsetTaper_angle(ETapered_drill type)
        throws SdaiException;
}
