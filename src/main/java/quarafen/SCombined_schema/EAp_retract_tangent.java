/*
 * Adds one real-valued Radius attribute to the air strategy, reached through test, get, set and
 * unset accessors taking this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EAp_retract_tangent extends EAir_strategy {
	boolean testRadius(EAp_retract_tangent type) throws SdaiException;
	double getRadius(EAp_retract_tangent type) throws SdaiException;
	void setRadius(EAp_retract_tangent type, double value) throws SdaiException;
	void unsetRadius(EAp_retract_tangent type) throws SdaiException;
}
