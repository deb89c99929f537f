/*
 * Declares an entity with two string attributes, a description and an external document. Each has
 * test, get, set and unset methods that take the entity first and report failures as
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESetup_instruction extends EEntity {
    boolean testDescription(ESetup_instruction a0) throws SdaiException;
    String getDescription(ESetup_instruction a0) throws SdaiException;
    void setDescription(ESetup_instruction a0, String a1) throws SdaiException;
    void unsetDescription(ESetup_instruction a0) throws SdaiException;
    boolean testExternal_document(ESetup_instruction a0) throws SdaiException;
    String getExternal_document(ESetup_instruction a0) throws SdaiException;
    void setExternal_document(ESetup_instruction a0, String a1) throws SdaiException;
    void unsetExternal_document(ESetup_instruction a0) throws SdaiException;
}
