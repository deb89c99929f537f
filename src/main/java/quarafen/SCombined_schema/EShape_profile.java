/*
 * Extends EProfile_feature with a floor condition and a removal direction. Each has test, get, set
 * and unset methods that take the entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EShape_profile extends EProfile_feature {
    boolean testFloor_condition(EShape_profile a0) throws SdaiException;
    /**
     * The floor condition is typed as plain EEntity, so any entity type passes the signature and
     * callers narrow the result themselves.
     */
    EEntity getFloor_condition(EShape_profile a0) throws SdaiException;
    void setFloor_condition(EShape_profile a0, EEntity a1) throws SdaiException;
    void unsetFloor_condition(EShape_profile a0) throws SdaiException;
    boolean testRemoval_direction(EShape_profile a0) throws SdaiException;
    EDirection getRemoval_direction(EShape_profile a0) throws SdaiException;
    void setRemoval_direction(EShape_profile a0, EDirection a1) throws SdaiException;
    void unsetRemoval_direction(EShape_profile a0) throws SdaiException;
}
