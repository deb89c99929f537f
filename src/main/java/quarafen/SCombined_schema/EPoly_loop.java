/*
 * Declares a loop that is also a geometric representation item, with one aggregate attribute,
 * polygon, holding Cartesian points.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPoly_loop extends ELoop, EGeometric_representation_item {
    public boolean testPolygon(EPoly_loop type) throws SdaiException;
    public ACartesian_point getPolygon(EPoly_loop type) throws SdaiException;
    /**
     * The polygon has no setter. createPolygon returns an ACartesian_point aggregate to be filled,
     * and getPolygon reads it.
     */
    public ACartesian_point createPolygon(EPoly_loop type) throws SdaiException;
    public void unsetPolygon(EPoly_loop type) throws SdaiException;
}
