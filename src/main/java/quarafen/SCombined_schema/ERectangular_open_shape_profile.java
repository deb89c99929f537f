/*
 * Declares a shape profile whose open_boundary attribute is an ESquare_u_profile. It is handled by
 * test, get, set and unset methods that take the target entity first.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ERectangular_open_shape_profile extends EShape_profile {
    boolean testOpen_boundary(ERectangular_open_shape_profile a0) throws SdaiException;
    ESquare_u_profile getOpen_boundary(ERectangular_open_shape_profile a0) throws SdaiException;
    void setOpen_boundary(ERectangular_open_shape_profile a0, ESquare_u_profile a1) throws SdaiException;
    void unsetOpen_boundary(ERectangular_open_shape_profile a0) throws SdaiException;
}
