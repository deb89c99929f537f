/*
 * Describes a knurl as a turning feature with eight attributes: a base feature, a partial profile,
 * one int count and five toleranced lengths. Each attribute has test, get, set and unset methods
 * that take the instance as their first argument and may throw SdaiException. The interface sets
 * no order for calling them and no rule linking one attribute to another.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EKnurl extends ETurning_feature {

    /**
     * Typed ETurning_feature, the same type this interface extends, so the base can itself be
     * another knurl or any other turning feature.
     */
    boolean testBase_feature (EKnurl type) throws SdaiException;
          ETurning_feature getBase_feature (EKnurl type) throws SdaiException;
          void setBase_feature (EKnurl type,
                                                     ETurning_feature value) throws SdaiException;
          void unsetBase_feature (EKnurl type) throws SdaiException;

    /**
     * The only attribute typed EPartial_area_definition; all the size attributes below are
     * separate from it.
     */
    boolean testPartial_profile (EKnurl type) throws SdaiException;
          EPartial_area_definition getPartial_profile (EKnurl type) throws SdaiException;
          void setPartial_profile (EKnurl type,
                                                     EPartial_area_definition value) throws SdaiException;
          void unsetPartial_profile (EKnurl type) throws SdaiException;

    /**
     * Tooth depth, diametral pitch, root fillet, major diameter and nominal diameter are all
     * EToleranced_length_measure, so a value of that type can be stored under any of the five.
     */
    boolean testTooth_depth (EKnurl type) throws SdaiException;
          EToleranced_length_measure getTooth_depth (EKnurl type) throws SdaiException;
          void setTooth_depth (EKnurl type,
                                                     EToleranced_length_measure value) throws SdaiException;
          void unsetTooth_depth (EKnurl type) throws SdaiException;

    boolean testDiametral_pitch (EKnurl type) throws SdaiException;
          EToleranced_length_measure getDiametral_pitch (EKnurl type) throws SdaiException;
          void setDiametral_pitch (EKnurl type,
                                                     EToleranced_length_measure value) throws SdaiException;
          void unsetDiametral_pitch (EKnurl type) throws SdaiException;

    boolean testRoot_fillet (EKnurl type) throws SdaiException;
          EToleranced_length_measure getRoot_fillet (EKnurl type) throws SdaiException;
          void setRoot_fillet (EKnurl type,
                                                     EToleranced_length_measure value) throws SdaiException;
          void unsetRoot_fillet (EKnurl type) throws SdaiException;

    /**
     * A plain int, unlike the measured attributes around it; the interface puts no bound on it, so
     * zero or a negative value is not ruled out here.
     */
    boolean testNumber_of_teeth (EKnurl type) throws SdaiException;
          int getNumber_of_teeth (EKnurl type) throws SdaiException;
          void setNumber_of_teeth (EKnurl type,
                                                     int value) throws SdaiException;
          void unsetNumber_of_teeth (EKnurl type) throws SdaiException;

    /**
     * The interface itself does not require major and nominal diameter to agree with each other or
     * with tooth depth.
     */
    boolean testMajor_diameter (EKnurl type) throws SdaiException;
          EToleranced_length_measure getMajor_diameter (EKnurl type) throws SdaiException;
          void setMajor_diameter (EKnurl type,
                                                     EToleranced_length_measure value) throws SdaiException;
          void unsetMajor_diameter (EKnurl type) throws SdaiException;

    boolean testNominal_diameter (EKnurl type) throws SdaiException;
          EToleranced_length_measure getNominal_diameter (EKnurl type) throws SdaiException;
          void setNominal_diameter (EKnurl type,
                                                     EToleranced_length_measure value) throws SdaiException;
          void unsetNominal_diameter (EKnurl type) throws SdaiException;

}
