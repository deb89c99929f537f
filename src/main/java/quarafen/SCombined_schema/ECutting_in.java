/*
 * ECutting_in is a turning operation with a depth, a cut-in direction and a dwell type. Each has a
 * test, get, set and unset method.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Dwell_type is a select, so it is read and written as EEntity.
 */
public interface ECutting_in extends ETurning_machining_operation {
	/**
	 * Depth is a toleranced length measure entity, not a bare double, so it is set as a reference.
	 */
	boolean testDepth(ECutting_in type) throws SdaiException;
	EToleranced_length_measure getDepth(ECutting_in type) throws SdaiException;
	void setDepth(ECutting_in type, EToleranced_length_measure value) throws SdaiException;
	void unsetDepth(ECutting_in type) throws SdaiException;
	/**
	 * The cut-in direction is an EDirection reference.
	 */
	boolean testCut_in_direction(ECutting_in type) throws SdaiException;
	EDirection getCut_in_direction(ECutting_in type) throws SdaiException;
	void setCut_in_direction(ECutting_in type, EDirection value) throws SdaiException;
	void unsetCut_in_direction(ECutting_in type) throws SdaiException;
	boolean testDwell_type(ECutting_in type) throws SdaiException;
	EEntity getDwell_type(ECutting_in type) throws SdaiException;
	void setDwell_type(ECutting_in type, EEntity value) throws SdaiException;
	void unsetDwell_type(ECutting_in type) throws SdaiException;
}
