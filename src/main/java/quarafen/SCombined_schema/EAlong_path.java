/*
 * Adds a Path attribute of type EToolpath_list to the approach and retract strategy, with test,
 * get, set and unset accessors.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EAlong_path extends EApproach_retract_strategy {
	boolean testPath(EAlong_path type) throws SdaiException;
	EToolpath_list getPath(EAlong_path type) throws SdaiException;
	void setPath(EAlong_path type, EToolpath_list value) throws SdaiException;
	void unsetPath(EAlong_path type) throws SdaiException;
}
