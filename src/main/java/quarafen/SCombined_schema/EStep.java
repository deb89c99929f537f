/*
 * Declares a machining-feature subtype with an ELinear_path open boundary, an EVee_profile wall
 * boundary and an aggregate of bosses, all taking the entity typed as this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EStep extends EMachining_feature {

    boolean testOpen_boundary(EStep type)
        throws SdaiException;

    ELinear_path getOpen_boundary(EStep type)
        throws SdaiException;

    void setOpen_boundary(EStep type,
            ELinear_path    value)
        throws SdaiException;

    void unsetOpen_boundary(EStep type)
        throws SdaiException;

    boolean testWall_boundary(EStep type)
        throws SdaiException;

    EVee_profile getWall_boundary(EStep type)
        throws SdaiException;

    void setWall_boundary(EStep type,
            EVee_profile    value)
        throws SdaiException;

    void unsetWall_boundary(EStep type)
        throws SdaiException;

    boolean testIts_boss(EStep type)
        throws SdaiException;

    /**
     * The boss collection has get, create and unset but no set, so bosses are added through the
     * ABoss that create returns.
     */
    ABoss getIts_boss(EStep type)
        throws SdaiException;

    ABoss createIts_boss(EStep type)
        throws SdaiException;

    void unsetIts_boss(EStep type)
        throws SdaiException;
}
