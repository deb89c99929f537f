/*
 * Declares an open-profile subtype with eight attributes: two angles held as doubles, and six
 * lengths (cross bar width and depth, radius, width, and first and second offsets), each an
 * EToleranced_length_measure entity. Every attribute has the same test, get, set and unset quartet
 * taking the entity typed as this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETee_profile extends EOpen_profile {

    /**
     * Angles are primitive doubles, so get cannot return null for an unset angle. Check with test
     * before calling get.
     */
    boolean testFirst_angle(ETee_profile type)
        throws SdaiException;

    double getFirst_angle(ETee_profile type)
        throws SdaiException;

    void setFirst_angle(ETee_profile type,
            double    value)
        throws SdaiException;

    void unsetFirst_angle(ETee_profile type)
        throws SdaiException;

    boolean testSecond_angle(ETee_profile type)
        throws SdaiException;

    double getSecond_angle(ETee_profile type)
        throws SdaiException;

    void setSecond_angle(ETee_profile type,
            double    value)
        throws SdaiException;

    void unsetSecond_angle(ETee_profile type)
        throws SdaiException;

    /**
     * Cross bar width and depth are attributes separate from the plain width and radius declared
     * further down.
     */
    boolean testCross_bar_width(ETee_profile type)
        throws SdaiException;

    EToleranced_length_measure getCross_bar_width(ETee_profile type)
        throws SdaiException;

    void setCross_bar_width(ETee_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetCross_bar_width(ETee_profile type)
        throws SdaiException;

    boolean testCross_bar_depth(ETee_profile type)
        throws SdaiException;

    EToleranced_length_measure getCross_bar_depth(ETee_profile type)
        throws SdaiException;

    void setCross_bar_depth(ETee_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetCross_bar_depth(ETee_profile type)
        throws SdaiException;

    boolean testRadius(ETee_profile type)
        throws SdaiException;

    EToleranced_length_measure getRadius(ETee_profile type)
        throws SdaiException;

    void setRadius(ETee_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetRadius(ETee_profile type)
        throws SdaiException;

    /**
     * Shares the name getWidth with ESquare_u_profile. The ETee_profile parameter keeps the two
     * apart as overloads if one class implements both.
     */
    boolean testWidth(ETee_profile type)
        throws SdaiException;

    EToleranced_length_measure getWidth(ETee_profile type)
        throws SdaiException;

    void setWidth(ETee_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetWidth(ETee_profile type)
        throws SdaiException;

    /**
     * The two offsets mirror each other, and both return an EToleranced_length_measure entity
     * rather than a number.
     */
    boolean testFirst_offset(ETee_profile type)
        throws SdaiException;

    EToleranced_length_measure getFirst_offset(ETee_profile type)
        throws SdaiException;

    void setFirst_offset(ETee_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetFirst_offset(ETee_profile type)
        throws SdaiException;

    boolean testSecond_offset(ETee_profile type)
        throws SdaiException;

    EToleranced_length_measure getSecond_offset(ETee_profile type)
        throws SdaiException;

    void setSecond_offset(ETee_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetSecond_offset(ETee_profile type)
        throws SdaiException;
}
