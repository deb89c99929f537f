/*
 * Extends ETravel_path with a distance and a direction, each handled by test, get, set and unset
 * methods that may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface ELinear_path extends ETravel_path {

    /**
     * An EToleranced_length_measure, so the distance is stored as a measure object rather than a
     * bare double.
     */
    boolean testDistance (ELinear_path type) throws SdaiException;
          EToleranced_length_measure getDistance (ELinear_path type) throws SdaiException;
          void setDistance (ELinear_path type,
                                                     EToleranced_length_measure value) throws SdaiException;
          void unsetDistance (ELinear_path type) throws SdaiException;

    /**
     * Typed EDirection; it can be set or unset separately from the distance.
     */
    boolean testIts_direction (ELinear_path type) throws SdaiException;
          EDirection getIts_direction (ELinear_path type) throws SdaiException;
          void setIts_direction (ELinear_path type,
                                                     EDirection value) throws SdaiException;
          void unsetIts_direction (ELinear_path type) throws SdaiException;

}
