/*
 * Declares a manufacturing feature carrying an EAxis2_placement_3d feature placement. The
 * placement has test, get, set and unset methods that each take the entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERegion extends EManufacturing_feature {
    boolean testFeature_placement(ERegion a0) throws SdaiException;
    EAxis2_placement_3d getFeature_placement(ERegion a0) throws SdaiException;
    void setFeature_placement(ERegion a0, EAxis2_placement_3d a1) throws SdaiException;
    void unsetFeature_placement(ERegion a0) throws SdaiException;
}
