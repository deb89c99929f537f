/*
 * ECutting_edge_technological_data declares three double attributes: cutting_angle, free_angle and
 * aux_angle. Each has its own test, get, set and unset method.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The three angles are doubles, each tested, set and unset on its own.
 */
public interface ECutting_edge_technological_data extends EEntity {
	/**
	 * Check cutting_angle with its test method first, because the double getter cannot report that
	 * the value is unset.
	 */
	boolean testCutting_angle(ECutting_edge_technological_data type) throws SdaiException;
	double getCutting_angle(ECutting_edge_technological_data type) throws SdaiException;
	void setCutting_angle(ECutting_edge_technological_data type, double value) throws SdaiException;
	void unsetCutting_angle(ECutting_edge_technological_data type) throws SdaiException;
	/**
	 * Free_angle follows the same pattern, independent of the other two angles.
	 */
	boolean testFree_angle(ECutting_edge_technological_data type) throws SdaiException;
	double getFree_angle(ECutting_edge_technological_data type) throws SdaiException;
	void setFree_angle(ECutting_edge_technological_data type, double value) throws SdaiException;
	void unsetFree_angle(ECutting_edge_technological_data type) throws SdaiException;
	/**
	 * Unsetting aux_angle leaves the other two angles as they were.
	 */
	boolean testAux_angle(ECutting_edge_technological_data type) throws SdaiException;
	double getAux_angle(ECutting_edge_technological_data type) throws SdaiException;
	void setAux_angle(ECutting_edge_technological_data type, double value) throws SdaiException;
	void unsetAux_angle(ECutting_edge_technological_data type) throws SdaiException;
}
