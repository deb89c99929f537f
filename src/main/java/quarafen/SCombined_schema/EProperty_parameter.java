/*
 * Declares a standalone entity with one attribute, a parameter name string, reached through test,
 * get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProperty_parameter extends EEntity {
    public boolean testParameter_name(EProperty_parameter type) throws SdaiException;
    public String getParameter_name(EProperty_parameter type) throws SdaiException;
    public void setParameter_name(EProperty_parameter type, String value) throws SdaiException;
    public void unsetParameter_name(EProperty_parameter type) throws SdaiException;
}
