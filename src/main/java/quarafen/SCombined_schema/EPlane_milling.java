/*
 * Declares a 2.5D milling operation with two numeric attributes, the axial cutting depth and the
 * bottom allowance. Each one is read and written as a primitive double through test, get, set and
 * unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EPlane_milling extends ETwo5d_milling_operation {
    public boolean testAxial_cutting_depth(EPlane_milling type) throws SdaiException;
    /**
     * A primitive double cannot be null, so an unset state cannot be shown here.
     * testAxial_cutting_depth is how the caller tells a missing value apart from a stored one.
     */
    public double getAxial_cutting_depth(EPlane_milling type) throws SdaiException;
    public void setAxial_cutting_depth(EPlane_milling type, double value) throws SdaiException;
    public void unsetAxial_cutting_depth(EPlane_milling type) throws SdaiException;

    public boolean testAllowance_bottom(EPlane_milling type) throws SdaiException;
    public double getAllowance_bottom(EPlane_milling type) throws SdaiException;
    public void setAllowance_bottom(EPlane_milling type, double value) throws SdaiException;
    public void unsetAllowance_bottom(EPlane_milling type) throws SdaiException;
}
