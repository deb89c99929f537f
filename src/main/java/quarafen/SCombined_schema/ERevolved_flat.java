/*
 * Extends ERevolved_feature with a flat edge shape of type ELinear_profile. It is handled by test,
 * get, set and unset methods taking the entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERevolved_flat extends ERevolved_feature {
    boolean testFlat_edge_shape(ERevolved_flat a0) throws SdaiException;
    ELinear_profile getFlat_edge_shape(ERevolved_flat a0) throws SdaiException;
    void setFlat_edge_shape(ERevolved_flat a0, ELinear_profile a1) throws SdaiException;
    void unsetFlat_edge_shape(ERevolved_flat a0) throws SdaiException;
}
