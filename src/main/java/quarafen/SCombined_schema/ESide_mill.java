/*
 * Declares a milling-cutter subtype that adds one real-valued cutter width, read and written
 * through a test, get, set and unset quartet of methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESide_mill extends EMilling_cutter {

    boolean testCutter_width(ESide_mill type)
        throws SdaiException;

    double getCutter_width(ESide_mill type)
        throws SdaiException;

    void setCutter_width(ESide_mill type,
            double    value)
        throws SdaiException;

    void unsetCutter_width(ESide_mill type)
        throws SdaiException;
}
