/*
 * Combines workingstep and operation and adds a measured offset, held as an NC variable, which
 * tool probing inherits.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETouch_probing extends EWorkingstep, EOperation
{
	boolean testMeasured_offset(ETouch_probing type) throws SdaiException;
	ENc_variable getMeasured_offset(ETouch_probing type) throws SdaiException;
	void setMeasured_offset(ETouch_probing type, ENc_variable value) throws SdaiException;
	void unsetMeasured_offset(ETouch_probing type) throws SdaiException;
}
