/*
 * Adds a boolean direction to toolpaths; only test tells an unset direction from false.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETrajectory extends EToolpath
{
	boolean testIts_direction(ETrajectory type) throws SdaiException;
	boolean getIts_direction(ETrajectory type) throws SdaiException;
	void setIts_direction(ETrajectory type, boolean value) throws SdaiException;
	void unsetIts_direction(ETrajectory type) throws SdaiException;
}
