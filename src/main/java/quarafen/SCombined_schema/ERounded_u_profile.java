/*
 * Extends EOpen_profile with a toleranced width. The width is handled by test, get, set and unset
 * methods that take the entity as their first argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERounded_u_profile extends EOpen_profile {
    boolean testWidth(ERounded_u_profile a0) throws SdaiException;
    EToleranced_length_measure getWidth(ERounded_u_profile a0) throws SdaiException;
    void setWidth(ERounded_u_profile a0, EToleranced_length_measure a1) throws SdaiException;
    void unsetWidth(ERounded_u_profile a0) throws SdaiException;
}
