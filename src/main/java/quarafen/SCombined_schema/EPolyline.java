/*
 * Declares a bounded curve with two attributes: a name string reached through test, get, set and
 * unset, and a points aggregate of Cartesian points.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPolyline extends EBounded_curve {
    public boolean testName(EPolyline type) throws SdaiException;
    public String getName(EPolyline type) throws SdaiException;
    public void setName(EPolyline type, String value) throws SdaiException;
    public void unsetName(EPolyline type) throws SdaiException;

    public boolean testPoints(EPolyline type) throws SdaiException;
    public ACartesian_point getPoints(EPolyline type) throws SdaiException;
    /**
     * The points attribute is an aggregate, so createPoints replaces a setter and returns an
     * ACartesian_point for the caller to populate.
     */
    public ACartesian_point createPoints(EPolyline type) throws SdaiException;
    public void unsetPoints(EPolyline type) throws SdaiException;
}
