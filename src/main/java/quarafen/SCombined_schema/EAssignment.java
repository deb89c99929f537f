/*
 * Models an assignment step in a program structure as a left-hand ENc_variable and a right-hand
 * value, each with test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAssignment extends EProgram_structure {
	boolean testIts_lvalue(EAssignment type) throws SdaiException;
	ENc_variable getIts_lvalue(EAssignment type) throws SdaiException;
	void setIts_lvalue(EAssignment type, ENc_variable value) throws SdaiException;
	void unsetIts_lvalue(EAssignment type) throws SdaiException;
	boolean testIts_rvalue(EAssignment type) throws SdaiException;
	/**
	 * The right-hand value is typed only as EEntity, so a caller needing a specific type must
	 * check and cast it.
	 */
	EEntity getIts_rvalue(EAssignment type) throws SdaiException;
	void setIts_rvalue(EAssignment type, EEntity value) throws SdaiException;
	void unsetIts_rvalue(EAssignment type) throws SdaiException;
}
