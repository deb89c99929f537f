package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/** Entity interface definition
 */
public interface ENumeric_parameter extends EProperty_parameter
{

	/** Test the EXPRESS explicit attribute its_parameter_value
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_parameter_value(ENumeric_parameter type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_parameter_value
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	double getIts_parameter_value(ENumeric_parameter type) throws SdaiException;

	/** Store the EXPRESS explicit attribute its_parameter_value
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setIts_parameter_value(ENumeric_parameter type, double value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_parameter_value
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 */
	void unsetIts_parameter_value(ENumeric_parameter type) throws SdaiException;

	/** Test the EXPRESS explicit attribute its_parameter_unit
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 * @return true if attribute set, false otherwise
	 */
	boolean testIts_parameter_unit(ENumeric_parameter type) throws SdaiException;

	/** Get the EXPRESS explicit attribute its_parameter_unit
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 * @return attribute value
	 */
	String getIts_parameter_unit(ENumeric_parameter type) throws SdaiException;

	/** Store the EXPRESS explicit attribute its_parameter_unit
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 * @param value  the value to store
	 */
	void setIts_parameter_unit(ENumeric_parameter type, String value) throws SdaiException;

	/** Unset the EXPRESS explicit attribute its_parameter_unit
	 * @param ENumeric_parameter instance  to retrieve the attribute value from
	 */
	void unsetIts_parameter_unit(ENumeric_parameter type) throws SdaiException;

}
