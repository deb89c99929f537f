/*
 * Declares a standalone entity with two string attributes, ini_data_file and its_type. Each has
 * test, get, set and unset accessors, and each call can throw SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProcess_model extends EEntity {
    public boolean testIni_data_file(EProcess_model type) throws SdaiException;
    public String getIni_data_file(EProcess_model type) throws SdaiException;
    public void setIni_data_file(EProcess_model type, String value) throws SdaiException;
    public void unsetIni_data_file(EProcess_model type) throws SdaiException;

    /**
     * Its_type is a plain String, not an enumeration, so this interface places no limit on which
     * values may be stored.
     */
    public boolean testIts_type(EProcess_model type) throws SdaiException;
    public String getIts_type(EProcess_model type) throws SdaiException;
    public void setIts_type(EProcess_model type, String value) throws SdaiException;
    public void unsetIts_type(EProcess_model type) throws SdaiException;
}
