/*
 * Describes a trajectory by two aggregate attributes: Axis_list of strings and Commands of bounded
 * curves, each with test, get, create and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

public interface EAxis_trajectory extends ETrajectory {
	boolean testAxis_list(EAxis_trajectory type) throws SdaiException;
	A_string getAxis_list(EAxis_trajectory type) throws SdaiException;
	/**
	 * For aggregates, create takes the place of set: it returns an A_string aggregate instead of
	 * taking a value to store.
	 */
	A_string createAxis_list(EAxis_trajectory type) throws SdaiException;
	void unsetAxis_list(EAxis_trajectory type) throws SdaiException;
	boolean testCommands(EAxis_trajectory type) throws SdaiException;
	ABounded_curve getCommands(EAxis_trajectory type) throws SdaiException;
	ABounded_curve createCommands(EAxis_trajectory type) throws SdaiException;
	void unsetCommands(EAxis_trajectory type) throws SdaiException;
}
