/*
 * Models a manufacturing feature as an entity holding a string identifier, a workpiece reference
 * and an aggregate of machining operations.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EManufacturing_feature extends EEntity {
	boolean testIts_id(EManufacturing_feature type) throws SdaiException;
    String getIts_id(EManufacturing_feature type) throws SdaiException;
    void setIts_id(EManufacturing_feature type, String value) throws SdaiException;
    void unsetIts_id(EManufacturing_feature type) throws SdaiException;

	boolean testIts_workpiece(EManufacturing_feature type) throws SdaiException;
    EWorkpiece getIts_workpiece(EManufacturing_feature type) throws SdaiException;
    void setIts_workpiece(EManufacturing_feature type, EWorkpiece value) throws SdaiException;
    void unsetIts_workpiece(EManufacturing_feature type) throws SdaiException;

	/**
	 * Its_operations has no setter, so the only way through this interface to give it a value is
	 * createIts_operations, whose returned aggregate the caller then fills; getIts_operations
	 * reads the aggregate back.
	 */
	boolean testIts_operations(EManufacturing_feature type) throws SdaiException;
    AMachining_operation getIts_operations(EManufacturing_feature type) throws SdaiException;
    AMachining_operation createIts_operations(EManufacturing_feature type) throws SdaiException;
    void unsetIts_operations(EManufacturing_feature type) throws SdaiException;

}
