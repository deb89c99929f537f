/*
 * Pairs a string name with a double value as an entity, each attribute testable, settable and
 * unsettable on its own.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ENc_constant extends EEntity {
	boolean testIts_name(ENc_constant type) throws SdaiException;
    String getIts_name(ENc_constant type) throws SdaiException;
    void setIts_name(ENc_constant type, String value) throws SdaiException;
    void unsetIts_name(ENc_constant type) throws SdaiException;

	/**
	 * The value getter returns a primitive double, so test before reading.
	 */
	boolean testIts_value(ENc_constant type) throws SdaiException;
    double getIts_value(ENc_constant type) throws SdaiException;
    void setIts_value(ENc_constant type, double value) throws SdaiException;
    void unsetIts_value(ENc_constant type) throws SdaiException;

}
