/*
 * Holds a string name and a double initial value for a variable entity, through test, get, set and
 * unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ENc_variable extends EEntity {
	boolean testIts_name(ENc_variable type) throws SdaiException;
    String getIts_name(ENc_variable type) throws SdaiException;
    void setIts_name(ENc_variable type, String value) throws SdaiException;
    void unsetIts_name(ENc_variable type) throws SdaiException;

	/**
	 * Only the initial value is stored here; no attribute in this interface holds a current value.
	 */
	boolean testInitial_value(ENc_variable type) throws SdaiException;
    double getInitial_value(ENc_variable type) throws SdaiException;
    void setInitial_value(ENc_variable type, double value) throws SdaiException;
    void unsetInitial_value(ENc_variable type) throws SdaiException;

}
