/*
 * Declares a machining-feature subtype with two single-valued references, an ETravel_path and an
 * EOpen_profile, plus one aggregate of slot end types.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESlot extends EMachining_feature {

    boolean testCourse_of_travel(ESlot type)
        throws SdaiException;

    ETravel_path getCourse_of_travel(ESlot type)
        throws SdaiException;

    void setCourse_of_travel(ESlot type,
            ETravel_path    value)
        throws SdaiException;

    void unsetCourse_of_travel(ESlot type)
        throws SdaiException;

    boolean testSwept_shape(ESlot type)
        throws SdaiException;

    EOpen_profile getSwept_shape(ESlot type)
        throws SdaiException;

    void setSwept_shape(ESlot type,
            EOpen_profile    value)
        throws SdaiException;

    void unsetSwept_shape(ESlot type)
        throws SdaiException;

    boolean testEnd_conditions(ESlot type)
        throws SdaiException;

    ASlot_end_type getEnd_conditions(ESlot type)
        throws SdaiException;

    /**
     * The end-conditions aggregate has no setter: create returns an ASlot_end_type for the caller
     * to fill, and unset removes the value.
     */
    ASlot_end_type createEnd_conditions(ESlot type)
        throws SdaiException;

    void unsetEnd_conditions(ESlot type)
        throws SdaiException;
}
