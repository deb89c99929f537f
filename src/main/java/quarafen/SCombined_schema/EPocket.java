/*
 * Declares a machining feature with five attributes. its_boss is an aggregate of bosses. slope is
 * a primitive double. The bottom condition refers to an EPocket_bottom_condition, whose planar and
 * radiused subtypes appear elsewhere in this package. The planar and orthogonal radii are
 * toleranced length measures. Each attribute has a test and an unset accessor, plus get with set
 * or create.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPocket extends EMachining_feature {
    public boolean testIts_boss(EPocket type) throws SdaiException;
    public ABoss getIts_boss(EPocket type) throws SdaiException;
    /**
     * No setter exists for its_boss. createIts_boss returns a new ABoss aggregate for the caller
     * to fill.
     */
    public ABoss createIts_boss(EPocket type) throws SdaiException;
    public void unsetIts_boss(EPocket type) throws SdaiException;

    public boolean testSlope(EPocket type) throws SdaiException;
    /**
     * The slope is a primitive double, so testSlope is needed to tell an unset slope from a stored
     * 0.0.
     */
    public double getSlope(EPocket type) throws SdaiException;
    public void setSlope(EPocket type, double value) throws SdaiException;
    public void unsetSlope(EPocket type) throws SdaiException;

    public boolean testBottom_condition(EPocket type) throws SdaiException;
    public EPocket_bottom_condition getBottom_condition(EPocket type) throws SdaiException;
    public void setBottom_condition(EPocket type, EPocket_bottom_condition value) throws SdaiException;
    public void unsetBottom_condition(EPocket type) throws SdaiException;

    public boolean testPlanar_radius(EPocket type) throws SdaiException;
    /**
     * The planar and orthogonal radii share the EToleranced_length_measure type but are separate
     * attributes, each with its own test, get, set and unset accessors.
     */
    public EToleranced_length_measure getPlanar_radius(EPocket type) throws SdaiException;
    public void setPlanar_radius(EPocket type, EToleranced_length_measure value) throws SdaiException;
    public void unsetPlanar_radius(EPocket type) throws SdaiException;

    public boolean testOrthogonal_radius(EPocket type) throws SdaiException;
    public EToleranced_length_measure getOrthogonal_radius(EPocket type) throws SdaiException;
    public void setOrthogonal_radius(EPocket type, EToleranced_length_measure value) throws SdaiException;
    public void unsetOrthogonal_radius(EPocket type) throws SdaiException;
}
