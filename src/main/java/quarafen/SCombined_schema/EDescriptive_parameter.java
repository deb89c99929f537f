/*
 * Gives a property parameter one text description through test, get, set and unset calls; call
 * test to learn whether it is present.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Descriptive_string is a plain string.
 */
public interface EDescriptive_parameter extends EProperty_parameter {
	boolean testDescriptive_string(EDescriptive_parameter type) throws SdaiException;
	String getDescriptive_string(EDescriptive_parameter type) throws SdaiException;
	void setDescriptive_string(EDescriptive_parameter type, String value) throws SdaiException;
	void unsetDescriptive_string(EDescriptive_parameter type) throws SdaiException;
}
