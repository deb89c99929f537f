/*
 * Declares a geometric-representation-item subtype carrying one string name, accessed by test,
 * get, set and unset. ESwept_surface builds on it.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESurface extends EGeometric_representation_item {

    boolean testName(ESurface type)
        throws SdaiException;

    String getName(ESurface type)
        throws SdaiException;

    void setName(ESurface type,
            String    value)
        throws SdaiException;

    void unsetName(ESurface type)
        throws SdaiException;
}
