/*
 * Declares a milling-cutter subtype with one real-valued cutting thickness, read and written
 * through a test, get, set and unset quartet.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ET_slot_mill extends EMilling_cutter {

    boolean testCutting_thickness(ET_slot_mill type)
        throws SdaiException;

    double getCutting_thickness(ET_slot_mill type)
        throws SdaiException;

    void setCutting_thickness(ET_slot_mill type,
            double    value)
        throws SdaiException;

    void unsetCutting_thickness(ET_slot_mill type)
        throws SdaiException;
}
