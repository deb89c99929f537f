/*
 * Extends ECurve and defines a line by a name, a point and a direction. Each of the three
 * attributes has test, get, set and unset methods that take the instance and may throw
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface ELine extends ECurve {

    boolean testName (ELine type) throws SdaiException;
          String getName (ELine type) throws SdaiException;
          void setName (ELine type,
                                                     String value) throws SdaiException;
          void unsetName (ELine type) throws SdaiException;

    /**
     * Typed ECartesian_point.
     */
    boolean testPnt (ELine type) throws SdaiException;
          ECartesian_point getPnt (ELine type) throws SdaiException;
          void setPnt (ELine type,
                                                     ECartesian_point value) throws SdaiException;
          void unsetPnt (ELine type) throws SdaiException;

    /**
     * The direction is an EVector rather than an EDirection, unlike ELinear_path, which uses
     * EDirection.
     */
    boolean testDir (ELine type) throws SdaiException;
          EVector getDir (ELine type) throws SdaiException;
          void setDir (ELine type,
                                                     EVector value) throws SdaiException;
          void unsetDir (ELine type) throws SdaiException;

}
