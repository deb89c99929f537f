/*
 * Extends a program structure with an aggregate of executables and with references to a channel, a
 * setup and an in-process geometry, each with test and unset calls.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Its_elements is an aggregate: it has no setter and is created in place, then filled.
 */
public interface EWorkplan extends EProgram_structure {
	boolean testIts_elements(EWorkplan type) throws SdaiException;
	AExecutable getIts_elements(EWorkplan type) throws SdaiException;
	AExecutable createIts_elements(EWorkplan type) throws SdaiException;
	void unsetIts_elements(EWorkplan type) throws SdaiException;
	boolean testIts_channel(EWorkplan type) throws SdaiException;
	/**
	 * Channel and setup are plain references, each set and unset independently of the elements
	 * aggregate.
	 */
	EChannel getIts_channel(EWorkplan type) throws SdaiException;
	void setIts_channel(EWorkplan type, EChannel value) throws SdaiException;
	void unsetIts_channel(EWorkplan type) throws SdaiException;
	boolean testIts_setup(EWorkplan type) throws SdaiException;
	ESetup getIts_setup(EWorkplan type) throws SdaiException;
	void setIts_setup(EWorkplan type, ESetup value) throws SdaiException;
	void unsetIts_setup(EWorkplan type) throws SdaiException;
	boolean testIts_effect(EWorkplan type) throws SdaiException;
	/**
	 * Returns the in-process geometry held by reference; testIts_effect tells whether one is
	 * present before this is read.
	 */
	EIn_process_geometry getIts_effect(EWorkplan type) throws SdaiException;
	void setIts_effect(EWorkplan type, EIn_process_geometry value) throws SdaiException;
	void unsetIts_effect(EWorkplan type) throws SdaiException;
}
