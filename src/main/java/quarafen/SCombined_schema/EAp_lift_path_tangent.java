/*
 * Adds one real-valued Radius attribute to the approach lift path, reached through test, get, set
 * and unset accessors that take this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EAp_lift_path_tangent extends EApproach_lift_path {
	boolean testRadius(EAp_lift_path_tangent type) throws SdaiException;
	double getRadius(EAp_lift_path_tangent type) throws SdaiException;
	void setRadius(EAp_lift_path_tangent type, double value) throws SdaiException;
	void unsetRadius(EAp_lift_path_tangent type) throws SdaiException;
}
