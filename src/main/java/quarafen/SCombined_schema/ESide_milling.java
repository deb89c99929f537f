/*
 * Declares an operation subtype of ETwo5d_milling_operation with three real-valued attributes
 * (axial cutting depth, radial cutting depth and side allowance), each handled by the same test,
 * get, set and unset quartet.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESide_milling extends ETwo5d_milling_operation {

    /**
     * Each method takes the entity typed as this interface, which keeps it a separate overload
     * from any same-named method declared in a related interface.
     */
    boolean testAxial_cutting_depth(ESide_milling type)
        throws SdaiException;

    double getAxial_cutting_depth(ESide_milling type)
        throws SdaiException;

    void setAxial_cutting_depth(ESide_milling type,
            double    value)
        throws SdaiException;

    void unsetAxial_cutting_depth(ESide_milling type)
        throws SdaiException;

    boolean testRadial_cutting_depth(ESide_milling type)
        throws SdaiException;

    double getRadial_cutting_depth(ESide_milling type)
        throws SdaiException;

    void setRadial_cutting_depth(ESide_milling type,
            double    value)
        throws SdaiException;

    void unsetRadial_cutting_depth(ESide_milling type)
        throws SdaiException;

    boolean testAllowance_side(ESide_milling type)
        throws SdaiException;

    double getAllowance_side(ESide_milling type)
        throws SdaiException;

    void setAllowance_side(ESide_milling type,
            double    value)
        throws SdaiException;

    void unsetAllowance_side(ESide_milling type)
        throws SdaiException;
}
