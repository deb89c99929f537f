/*
 * Extends ERevolved_feature with a rounded edge shape of type EPartial_circular_profile. It is
 * handled by test, get, set and unset methods taking the entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERevolved_round extends ERevolved_feature {
    boolean testRounded_edge_shape(ERevolved_round a0) throws SdaiException;
    EPartial_circular_profile getRounded_edge_shape(ERevolved_round a0) throws SdaiException;
    void setRounded_edge_shape(ERevolved_round a0, EPartial_circular_profile a1) throws SdaiException;
    void unsetRounded_edge_shape(ERevolved_round a0) throws SdaiException;
}
