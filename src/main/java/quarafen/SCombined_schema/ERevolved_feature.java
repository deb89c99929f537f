/*
 * Extends ETurning_feature with a material side given as an EDirection and a radius given as an
 * EToleranced_length_measure. Each has test, get, set and unset methods that take the entity
 * first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERevolved_feature extends ETurning_feature {
    boolean testMaterial_side(ERevolved_feature a0) throws SdaiException;
    EDirection getMaterial_side(ERevolved_feature a0) throws SdaiException;
    void setMaterial_side(ERevolved_feature a0, EDirection a1) throws SdaiException;
    void unsetMaterial_side(ERevolved_feature a0) throws SdaiException;
    boolean testRadius(ERevolved_feature a0) throws SdaiException;
    EToleranced_length_measure getRadius(ERevolved_feature a0) throws SdaiException;
    void setRadius(ERevolved_feature a0, EToleranced_length_measure a1) throws SdaiException;
    void unsetRadius(ERevolved_feature a0) throws SdaiException;
}
