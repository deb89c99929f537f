/*
 * Gives a Two5d manufacturing feature a base feature of the same ETwo5d_manufacturing_feature
 * type. The base feature is handled by test, get, set and unset methods taking the entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EReplicate_feature extends ETwo5d_manufacturing_feature {
    boolean testReplicate_base_feature(EReplicate_feature a0) throws SdaiException;
    ETwo5d_manufacturing_feature getReplicate_base_feature(EReplicate_feature a0) throws SdaiException;
    void setReplicate_base_feature(EReplicate_feature a0, ETwo5d_manufacturing_feature a1) throws SdaiException;
    void unsetReplicate_base_feature(EReplicate_feature a0) throws SdaiException;
}
