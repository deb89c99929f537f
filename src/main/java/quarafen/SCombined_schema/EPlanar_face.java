/*
 * Declares a machining feature that has four attributes. Three are single references: a linear
 * path for the course of travel, a linear profile for the removal boundary and a closed profile
 * for the face boundary. The fourth, its_boss, holds an aggregate of bosses. Each single reference
 * has test, get, set and unset accessors, and each call can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlanar_face extends EMachining_feature {
    /**
     * Each accessor takes an EPlanar_face argument whose static type selects this overload over
     * any same-named accessor inherited from EMachining_feature.
     */
    public boolean testCourse_of_travel(EPlanar_face type) throws SdaiException;
    public ELinear_path getCourse_of_travel(EPlanar_face type) throws SdaiException;
    public void setCourse_of_travel(EPlanar_face type, ELinear_path value) throws SdaiException;
    public void unsetCourse_of_travel(EPlanar_face type) throws SdaiException;

    public boolean testRemoval_boundary(EPlanar_face type) throws SdaiException;
    public ELinear_profile getRemoval_boundary(EPlanar_face type) throws SdaiException;
    public void setRemoval_boundary(EPlanar_face type, ELinear_profile value) throws SdaiException;
    public void unsetRemoval_boundary(EPlanar_face type) throws SdaiException;

    public boolean testFace_boundary(EPlanar_face type) throws SdaiException;
    public EClosed_profile getFace_boundary(EPlanar_face type) throws SdaiException;
    public void setFace_boundary(EPlanar_face type, EClosed_profile value) throws SdaiException;
    public void unsetFace_boundary(EPlanar_face type) throws SdaiException;

    public boolean testIts_boss(EPlanar_face type) throws SdaiException;
    public ABoss getIts_boss(EPlanar_face type) throws SdaiException;
    /**
     * An aggregate attribute has no setter. createIts_boss returns an ABoss aggregate for the
     * caller to fill, and getIts_boss returns that aggregate.
     */
    public ABoss createIts_boss(EPlanar_face type) throws SdaiException;
    public void unsetIts_boss(EPlanar_face type) throws SdaiException;
}
