/*
 * Declares a plunge strategy with one numeric attribute, an angle stored as a primitive double,
 * reached through test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlunge_ramp extends EPlunge_strategy {
    public boolean testAngle(EPlunge_ramp type) throws SdaiException;
    public double getAngle(EPlunge_ramp type) throws SdaiException;
    public void setAngle(EPlunge_ramp type, double value) throws SdaiException;
    public void unsetAngle(EPlunge_ramp type) throws SdaiException;
}
