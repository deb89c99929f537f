/*
 * An entity holding two double attributes, deviation and grade, and an int fitting type. Each has
 * test, get, set and unset methods that take the instance and may throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public
interface ELimits_and_fits extends EEntity {

    /**
     * A raw double; the interface does not restrict its sign.
     */
    boolean testDeviation (ELimits_and_fits type) throws SdaiException;
          double getDeviation (ELimits_and_fits type) throws SdaiException;
          void setDeviation (ELimits_and_fits type,
                                                     double value) throws SdaiException;
          void unsetDeviation (ELimits_and_fits type) throws SdaiException;

    /**
     * Also a double, not an int, so the interface does not limit grade to whole numbers.
     */
    boolean testGrade (ELimits_and_fits type) throws SdaiException;
          double getGrade (ELimits_and_fits type) throws SdaiException;
          void setGrade (ELimits_and_fits type,
                                                     double value) throws SdaiException;
          void unsetGrade (ELimits_and_fits type) throws SdaiException;

    /**
     * The fitting type is an int code, and the interface names no class that defines its allowed
     * values.
     */
    boolean testIts_fitting_type (ELimits_and_fits type) throws SdaiException;
          int getIts_fitting_type (ELimits_and_fits type) throws SdaiException;
          void setIts_fitting_type (ELimits_and_fits type,
                                                     int value) throws SdaiException;
          void unsetIts_fitting_type (ELimits_and_fits type) throws SdaiException;

}
