package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares the attributes a bottom-and-side milling operation adds to ETwo5d_milling_operation:
 * axial and radial cutting depths, and side and bottom allowances, all as doubles. Each attribute
 * has test, get, set and unset calls that can throw SdaiException. The finish and rough milling
 * subtypes inherit all four unchanged.
 */
public interface EBottom_and_side_milling extends ETwo5d_milling_operation
{
	/**
	 * Each getter here returns a primitive double, so a caller that skips the test call cannot
	 * tell an unset depth or allowance from a value.
	 */
	boolean testAxial_cutting_depth(EBottom_and_side_milling type) throws SdaiException;
	double getAxial_cutting_depth(EBottom_and_side_milling type)
		throws SdaiException;
	void setAxial_cutting_depth(EBottom_and_side_milling type, double value)
		throws SdaiException;
	void unsetAxial_cutting_depth(EBottom_and_side_milling type) throws SdaiException;

	boolean testRadial_cutting_depth(EBottom_and_side_milling type) throws SdaiException;
	double getRadial_cutting_depth(EBottom_and_side_milling type)
		throws SdaiException;
	void setRadial_cutting_depth(EBottom_and_side_milling type, double value)
		throws SdaiException;
	void unsetRadial_cutting_depth(EBottom_and_side_milling type) throws SdaiException;

	boolean testAllowance_side(EBottom_and_side_milling type) throws SdaiException;
	double getAllowance_side(EBottom_and_side_milling type)
		throws SdaiException;
	void setAllowance_side(EBottom_and_side_milling type, double value)
		throws SdaiException;
	void unsetAllowance_side(EBottom_and_side_milling type) throws SdaiException;

	boolean testAllowance_bottom(EBottom_and_side_milling type) throws SdaiException;
	double getAllowance_bottom(EBottom_and_side_milling type)
		throws SdaiException;
	void setAllowance_bottom(EBottom_and_side_milling type, double value)
		throws SdaiException;
	void unsetAllowance_bottom(EBottom_and_side_milling type) throws SdaiException;

}
