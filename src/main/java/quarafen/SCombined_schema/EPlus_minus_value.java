/*
 * Declares a standalone entity that holds an upper limit, a lower limit and a count of significant
 * digits. The two limits are doubles and the count is an int. Each attribute has test, get, set
 * and unset accessors that can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPlus_minus_value extends EEntity {
    /**
     * No code here ties the two limits together, so an upper limit below the lower one is not
     * rejected by this interface.
     */
    public boolean testUpper_limit(EPlus_minus_value type) throws SdaiException;
    public double getUpper_limit(EPlus_minus_value type) throws SdaiException;
    public void setUpper_limit(EPlus_minus_value type, double value) throws SdaiException;
    public void unsetUpper_limit(EPlus_minus_value type) throws SdaiException;

    public boolean testLower_limit(EPlus_minus_value type) throws SdaiException;
    public double getLower_limit(EPlus_minus_value type) throws SdaiException;
    public void setLower_limit(EPlus_minus_value type, double value) throws SdaiException;
    public void unsetLower_limit(EPlus_minus_value type) throws SdaiException;

    public boolean testSignificant_digits(EPlus_minus_value type) throws SdaiException;
    /**
     * The count comes back as a primitive int, so zero is a valid return value.
     * testSignificant_digits, not the value itself, shows whether the attribute was set.
     */
    public int getSignificant_digits(EPlus_minus_value type) throws SdaiException;
    public void setSignificant_digits(EPlus_minus_value type, int value) throws SdaiException;
    public void unsetSignificant_digits(EPlus_minus_value type) throws SdaiException;
}
