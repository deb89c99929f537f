/*
 * Adds two double attributes, return amount and allowance, to turning machining operations. It is
 * the common parent of the rough and finish threading interfaces.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EThreading extends ETurning_machining_operation
{
	/**
	 * Doubles cannot be null, so test is the only way to see that no value is stored.
	 */
	boolean testReturn_amount(EThreading type) throws SdaiException;
	double getReturn_amount(EThreading type) throws SdaiException;
	void setReturn_amount(EThreading type, double value) throws SdaiException;
	void unsetReturn_amount(EThreading type) throws SdaiException;

	boolean testAllowance(EThreading type) throws SdaiException;
	double getAllowance(EThreading type) throws SdaiException;
	void setAllowance(EThreading type, double value) throws SdaiException;
	void unsetAllowance(EThreading type) throws SdaiException;
}
