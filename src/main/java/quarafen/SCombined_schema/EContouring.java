/*
 * Turning operation that adds four double attributes: return amounts along X and Z, a variable
 * feed rate and an allowance. Every attribute has test, get, set and unset methods taking the
 * operation as first argument. EContouring_finish and EContouring_rough extend this interface
 * without adding attributes, so they share exactly these accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EContouring extends ETurning_machining_operation
{
	boolean testX_return_amount(EContouring type) throws SdaiException;
	double getX_return_amount(EContouring type) throws SdaiException;
	void setX_return_amount(EContouring type, double value) throws SdaiException;
	void unsetX_return_amount(EContouring type) throws SdaiException;
	boolean testZ_return_amount(EContouring type) throws SdaiException;
	double getZ_return_amount(EContouring type) throws SdaiException;
	void setZ_return_amount(EContouring type, double value) throws SdaiException;
	void unsetZ_return_amount(EContouring type) throws SdaiException;
	boolean testVariable_feedrate(EContouring type) throws SdaiException;
	double getVariable_feedrate(EContouring type) throws SdaiException;
	void setVariable_feedrate(EContouring type, double value) throws SdaiException;
	void unsetVariable_feedrate(EContouring type) throws SdaiException;
	boolean testAllowance(EContouring type) throws SdaiException;
	double getAllowance(EContouring type) throws SdaiException;
	void setAllowance(EContouring type, double value) throws SdaiException;
	void unsetAllowance(EContouring type) throws SdaiException;
}
