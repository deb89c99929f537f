/*
 * Extends EProgram_structure with an its_elements attribute of type AExecutable. It is obtained
 * from createIts_elements rather than set from a supplied value.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ESelective extends EProgram_structure {
    boolean testIts_elements(ESelective a0) throws SdaiException;
    AExecutable getIts_elements(ESelective a0) throws SdaiException;
    AExecutable createIts_elements(ESelective a0) throws SdaiException;
    void unsetIts_elements(ESelective a0) throws SdaiException;
}
