/*
 * Adds two entity-valued attributes to the parameterised path: Fix_point, an ECartesian_point, and
 * Fix_point_dir, an EDirection, each with its own test, get, set and unset group.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EApproach_lift_path extends EParameterised_path {
	/**
	 * EAp_lift_path_angle and EAp_lift_path_tangent both inherit these accessors alongside their
	 * own attributes.
	 */
	boolean testFix_point(EApproach_lift_path type) throws SdaiException;
	ECartesian_point getFix_point(EApproach_lift_path type) throws SdaiException;
	void setFix_point(EApproach_lift_path type, ECartesian_point value) throws SdaiException;
	void unsetFix_point(EApproach_lift_path type) throws SdaiException;
	boolean testFix_point_dir(EApproach_lift_path type) throws SdaiException;
	EDirection getFix_point_dir(EApproach_lift_path type) throws SdaiException;
	void setFix_point_dir(EApproach_lift_path type, EDirection value) throws SdaiException;
	void unsetFix_point_dir(EApproach_lift_path type) throws SdaiException;
}
