/*
 * Extends EOpen_profile with one attribute, profile_length, typed ENumeric_parameter and handled
 * by test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public
interface ELinear_profile extends EOpen_profile {

    /**
     * An object rather than a double, so the interface does not restrict the length's sign.
     */
    boolean testProfile_length (ELinear_profile type) throws SdaiException;
          ENumeric_parameter getProfile_length (ELinear_profile type) throws SdaiException;
          void setProfile_length (ELinear_profile type,
                                                     ENumeric_parameter value) throws SdaiException;
          void unsetProfile_length (ELinear_profile type) throws SdaiException;

}
