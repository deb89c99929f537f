/*
 * Extends ETurning_machine_tool_body with four attributes: an int pattern type and three doubles.
 * Each has test, get, set and unset methods that take the instance as their first argument and may
 * throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface EKnurling_tool extends ETurning_machine_tool_body {

    /**
     * Stored as a plain int rather than an object, and the interface places no range on it, so
     * checking the code is left to whoever sets it.
     */
    boolean testKnurl_pattern_type (EKnurling_tool type) throws SdaiException;
          int getKnurl_pattern_type (EKnurling_tool type) throws SdaiException;
          void setKnurl_pattern_type (EKnurling_tool type,
                                                     int value) throws SdaiException;
          void unsetKnurl_pattern_type (EKnurling_tool type) throws SdaiException;

    /**
     * Cutting length, angle and pitch are raw doubles with no units or tolerance attached, unlike
     * the toleranced lengths on EKnurl.
     */
    boolean testCutting_length (EKnurling_tool type) throws SdaiException;
          double getCutting_length (EKnurling_tool type) throws SdaiException;
          void setCutting_length (EKnurling_tool type,
                                                     double value) throws SdaiException;
          void unsetCutting_length (EKnurling_tool type) throws SdaiException;

    boolean testAngle (EKnurling_tool type) throws SdaiException;
          double getAngle (EKnurling_tool type) throws SdaiException;
          void setAngle (EKnurling_tool type,
                                                     double value) throws SdaiException;
          void unsetAngle (EKnurling_tool type) throws SdaiException;

    /**
     * Has test and unset methods of its own, independent of the angle.
     */
    boolean testPitch (EKnurling_tool type) throws SdaiException;
          double getPitch (EKnurling_tool type) throws SdaiException;
          void setPitch (EKnurling_tool type,
                                                     double value) throws SdaiException;
          void unsetPitch (EKnurling_tool type) throws SdaiException;

}
