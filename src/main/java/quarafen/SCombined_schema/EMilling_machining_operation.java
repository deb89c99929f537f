/*
 * Adds one double attribute, overcut_length, to the machining operation, with test, get, set and
 * unset; EMilling_type_operation inherits it.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMilling_machining_operation extends EMachining_operation {
	boolean testOvercut_length(EMilling_machining_operation type) throws SdaiException;
    double getOvercut_length(EMilling_machining_operation type) throws SdaiException;
    void setOvercut_length(EMilling_machining_operation type, double value) throws SdaiException;
    void unsetOvercut_length(EMilling_machining_operation type) throws SdaiException;

}
