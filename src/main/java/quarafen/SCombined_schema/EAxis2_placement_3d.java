/*
 * Describes a 3D placement through two settable directions, Axis and Ref_direction, and a
 * read-only P. Every accessor takes this interface as its argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAxis2_placement_3d extends EPlacement {
	boolean testAxis(EAxis2_placement_3d type) throws SdaiException;
	EDirection getAxis(EAxis2_placement_3d type) throws SdaiException;
	void setAxis(EAxis2_placement_3d type, EDirection value) throws SdaiException;
	void unsetAxis(EAxis2_placement_3d type) throws SdaiException;
	/**
	 * Ref_direction has the same four-accessor pattern as Axis and is stored separately from it.
	 */
	boolean testRef_direction(EAxis2_placement_3d type) throws SdaiException;
	EDirection getRef_direction(EAxis2_placement_3d type) throws SdaiException;
	void setRef_direction(EAxis2_placement_3d type, EDirection value) throws SdaiException;
	void unsetRef_direction(EAxis2_placement_3d type) throws SdaiException;
	/**
	 * P has no set or unset; it is read either as an ADirection directly or, given an SdaiContext,
	 * as a generic Value.
	 */
	boolean testP(EAxis2_placement_3d type) throws SdaiException;
	Value getP(EAxis2_placement_3d type, SdaiContext context) throws SdaiException;
	ADirection getP(EAxis2_placement_3d type) throws SdaiException;
}
