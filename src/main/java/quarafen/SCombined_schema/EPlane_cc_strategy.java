/*
 * Declares a freeform strategy that adds one attribute, the plane normal, held as an EDirection
 * with test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlane_cc_strategy extends EFreeform_strategy {
    /**
     * EPlane_cl_strategy declares the same attribute, but these accessors take EPlane_cc_strategy,
     * so the two sets stay separate overloads.
     */
    public boolean testIts_plane_normal(EPlane_cc_strategy type) throws SdaiException;
    public EDirection getIts_plane_normal(EPlane_cc_strategy type) throws SdaiException;
    public void setIts_plane_normal(EPlane_cc_strategy type, EDirection value) throws SdaiException;
    public void unsetIts_plane_normal(EPlane_cc_strategy type) throws SdaiException;
}
