/*
 * Extends EMachining_feature with a toleranced diameter, a change in diameter and a bottom
 * condition. Each has test, get, set and unset methods that take the entity first and may throw
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ERound_hole extends EMachining_feature {
    boolean testDiameter(ERound_hole a0) throws SdaiException;
    EToleranced_length_measure getDiameter(ERound_hole a0) throws SdaiException;
    void setDiameter(ERound_hole a0, EToleranced_length_measure a1) throws SdaiException;
    void unsetDiameter(ERound_hole a0) throws SdaiException;
    boolean testChange_in_diameter(ERound_hole a0) throws SdaiException;
    /**
     * Typed as plain EEntity, so any entity passes the signature and callers narrow the returned
     * object themselves.
     */
    EEntity getChange_in_diameter(ERound_hole a0) throws SdaiException;
    void setChange_in_diameter(ERound_hole a0, EEntity a1) throws SdaiException;
    void unsetChange_in_diameter(ERound_hole a0) throws SdaiException;
    boolean testBottom_condition(ERound_hole a0) throws SdaiException;
    EHole_bottom_condition getBottom_condition(ERound_hole a0) throws SdaiException;
    void setBottom_condition(ERound_hole a0, EHole_bottom_condition a1) throws SdaiException;
    void unsetBottom_condition(ERound_hole a0) throws SdaiException;
}
