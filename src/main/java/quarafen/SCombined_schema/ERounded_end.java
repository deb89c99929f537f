/*
 * Extends EMachining_feature with a course of travel of type ELinear_path and a partial circular
 * boundary of type EPartial_circular_profile. Each is reached through test, get, set and unset
 * methods that take the entity first and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERounded_end extends EMachining_feature {
    boolean testCourse_of_travel(ERounded_end a0) throws SdaiException;
    ELinear_path getCourse_of_travel(ERounded_end a0) throws SdaiException;
    void setCourse_of_travel(ERounded_end a0, ELinear_path a1) throws SdaiException;
    void unsetCourse_of_travel(ERounded_end a0) throws SdaiException;
    boolean testPartial_circular_boundary(ERounded_end a0) throws SdaiException;
    EPartial_circular_profile getPartial_circular_boundary(ERounded_end a0) throws SdaiException;
    void setPartial_circular_boundary(ERounded_end a0, EPartial_circular_profile a1) throws SdaiException;
    void unsetPartial_circular_boundary(ERounded_end a0) throws SdaiException;
}
