/*
 * Declares a plunge strategy with two numeric attributes, angle and width. Both are primitive
 * doubles with test, get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlunge_zigzag extends EPlunge_strategy {
    public boolean testAngle(EPlunge_zigzag type) throws SdaiException;
    public double getAngle(EPlunge_zigzag type) throws SdaiException;
    public void setAngle(EPlunge_zigzag type, double value) throws SdaiException;
    public void unsetAngle(EPlunge_zigzag type) throws SdaiException;

    /**
     * getWidth returns a primitive double and cannot return null. testWidth separates an unset
     * width from a stored one, including a stored zero.
     */
    public boolean testWidth(EPlunge_zigzag type) throws SdaiException;
    public double getWidth(EPlunge_zigzag type) throws SdaiException;
    public void setWidth(EPlunge_zigzag type, double value) throws SdaiException;
    public void unsetWidth(EPlunge_zigzag type) throws SdaiException;
}
