/*
 * Declares a drilling-type operation subtype with a boolean compensation-chuck flag. test stands
 * apart from get because a primitive boolean return cannot express an unset value.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETapping extends EDrilling_type_operation {

    boolean testCompensation_chuck(ETapping type)
        throws SdaiException;

    boolean getCompensation_chuck(ETapping type)
        throws SdaiException;

    void setCompensation_chuck(ETapping type,
            boolean    value)
        throws SdaiException;

    void unsetCompensation_chuck(ETapping type)
        throws SdaiException;
}
