/*
 * Declares a standalone entity whose only attribute, its_list, is an aggregate of process models.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProcess_model_list extends EEntity {
    public boolean testIts_list(EProcess_model_list type) throws SdaiException;
    public AProcess_model getIts_list(EProcess_model_list type) throws SdaiException;
    /**
     * There is no setter. createIts_list returns a new AProcess_model aggregate, which is then
     * filled through that aggregate.
     */
    public AProcess_model createIts_list(EProcess_model_list type) throws SdaiException;
    public void unsetIts_list(EProcess_model_list type) throws SdaiException;
}
