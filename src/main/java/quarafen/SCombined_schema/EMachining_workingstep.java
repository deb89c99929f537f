/*
 * Extends the working-step entity with three single-valued references, to a manufacturing feature,
 * a machining operation and an in-process geometry, each reached through test, get, set and unset
 * methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMachining_workingstep extends EWorkingstep {
	/**
	 * The type argument is typed as this interface, so these overloads stay distinct from
	 * same-named attribute methods declared with other parameter types in the schema.
	 */
	boolean testIts_feature(EMachining_workingstep type) throws SdaiException;
    EManufacturing_feature getIts_feature(EMachining_workingstep type) throws SdaiException;
    void setIts_feature(EMachining_workingstep type, EManufacturing_feature value) throws SdaiException;
    void unsetIts_feature(EMachining_workingstep type) throws SdaiException;

	boolean testIts_operation(EMachining_workingstep type) throws SdaiException;
    EMachining_operation getIts_operation(EMachining_workingstep type) throws SdaiException;
    void setIts_operation(EMachining_workingstep type, EMachining_operation value) throws SdaiException;
    void unsetIts_operation(EMachining_workingstep type) throws SdaiException;

	boolean testIts_effect(EMachining_workingstep type) throws SdaiException;
    EIn_process_geometry getIts_effect(EMachining_workingstep type) throws SdaiException;
    void setIts_effect(EMachining_workingstep type, EIn_process_geometry value) throws SdaiException;
    void unsetIts_effect(EMachining_workingstep type) throws SdaiException;

}
