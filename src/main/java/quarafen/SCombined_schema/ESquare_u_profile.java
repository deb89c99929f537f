/*
 * Declares an open-profile subtype with five attributes. The width and the two radii are
 * EToleranced_length_measure entities, and the two angles are plain doubles. Each attribute has
 * the same test, get, set and unset quartet, and the first and second radius and angle each form
 * their own attribute rather than a shared pair.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESquare_u_profile extends EOpen_profile {

    /**
     * Every method takes the entity typed as this interface. ETee_profile declares its own width
     * and angle accessors under the same names, and the differing parameter type keeps them
     * distinct overloads.
     */
    boolean testWidth(ESquare_u_profile type)
        throws SdaiException;

    EToleranced_length_measure getWidth(ESquare_u_profile type)
        throws SdaiException;

    void setWidth(ESquare_u_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetWidth(ESquare_u_profile type)
        throws SdaiException;

    boolean testFirst_radius(ESquare_u_profile type)
        throws SdaiException;

    EToleranced_length_measure getFirst_radius(ESquare_u_profile type)
        throws SdaiException;

    void setFirst_radius(ESquare_u_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetFirst_radius(ESquare_u_profile type)
        throws SdaiException;

    boolean testFirst_angle(ESquare_u_profile type)
        throws SdaiException;

    /**
     * Angles come back as primitive doubles with no tolerance entity, unlike the width and radii,
     * so an unset angle cannot show up as null.
     */
    double getFirst_angle(ESquare_u_profile type)
        throws SdaiException;

    void setFirst_angle(ESquare_u_profile type,
            double    value)
        throws SdaiException;

    void unsetFirst_angle(ESquare_u_profile type)
        throws SdaiException;

    boolean testSecond_radius(ESquare_u_profile type)
        throws SdaiException;

    EToleranced_length_measure getSecond_radius(ESquare_u_profile type)
        throws SdaiException;

    void setSecond_radius(ESquare_u_profile type,
            EToleranced_length_measure    value)
        throws SdaiException;

    void unsetSecond_radius(ESquare_u_profile type)
        throws SdaiException;

    boolean testSecond_angle(ESquare_u_profile type)
        throws SdaiException;

    double getSecond_angle(ESquare_u_profile type)
        throws SdaiException;

    void setSecond_angle(ESquare_u_profile type,
            double    value)
        throws SdaiException;

    void unsetSecond_angle(ESquare_u_profile type)
        throws SdaiException;
}
