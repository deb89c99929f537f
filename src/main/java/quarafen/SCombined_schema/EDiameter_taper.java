/*
 * Declares test, get, set and unset calls for a taper's single attribute, so a taper instance
 * carries one toleranced diameter value or none.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Final_diameter is a toleranced length measure held by reference.
 */
public interface EDiameter_taper extends EEntity {
	boolean testFinal_diameter(EDiameter_taper type) throws SdaiException;
	EToleranced_length_measure getFinal_diameter(EDiameter_taper type) throws SdaiException;
	void setFinal_diameter(EDiameter_taper type, EToleranced_length_measure value) throws SdaiException;
	void unsetFinal_diameter(EDiameter_taper type) throws SdaiException;
}
