/*
 * Holds two double values, a chordal tolerance and a scallop height, each with test, get, set and
 * unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETolerances extends EEntity
{
	/**
	 * Both are primitive doubles, so test is the only way to tell a stored zero from no value.
	 */
	boolean testChordal_tolerance(ETolerances type) throws SdaiException;
	double getChordal_tolerance(ETolerances type) throws SdaiException;
	void setChordal_tolerance(ETolerances type, double value) throws SdaiException;
	void unsetChordal_tolerance(ETolerances type) throws SdaiException;

	boolean testScallop_height(ETolerances type) throws SdaiException;
	double getScallop_height(ETolerances type) throws SdaiException;
	void setScallop_height(ETolerances type, double value) throws SdaiException;
	void unsetScallop_height(ETolerances type) throws SdaiException;
}
