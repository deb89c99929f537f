/*
 * Declares a plunge strategy with two numeric attributes, radius and angle. Each is a primitive
 * double reached through test, get, set and unset accessors that can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlunge_helix extends EPlunge_strategy {
    public boolean testRadius(EPlunge_helix type) throws SdaiException;
    public double getRadius(EPlunge_helix type) throws SdaiException;
    public void setRadius(EPlunge_helix type, double value) throws SdaiException;
    public void unsetRadius(EPlunge_helix type) throws SdaiException;

    /**
     * Angle accessors also appear on EPlunge_ramp and EPlunge_zigzag. The EPlunge_helix parameter
     * type picks this set of overloads.
     */
    public boolean testAngle(EPlunge_helix type) throws SdaiException;
    public double getAngle(EPlunge_helix type) throws SdaiException;
    public void setAngle(EPlunge_helix type, double value) throws SdaiException;
    public void unsetAngle(EPlunge_helix type) throws SdaiException;
}
