/*
 * Declares a shape profile whose closed_boundary attribute holds an ERectangular_closed_profile.
 * The attribute is reached through test, get, set and unset methods, each taking the target entity
 * first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERectangular_closed_shape_profile extends EShape_profile {
    boolean testClosed_boundary(ERectangular_closed_shape_profile a0) throws SdaiException;
    ERectangular_closed_profile getClosed_boundary(ERectangular_closed_shape_profile a0) throws SdaiException;
    void setClosed_boundary(ERectangular_closed_shape_profile a0, ERectangular_closed_profile a1) throws SdaiException;
    void unsetClosed_boundary(ERectangular_closed_shape_profile a0) throws SdaiException;
}
