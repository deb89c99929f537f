/*
 * Adds one boolean attribute, helical movement on forward, to drilling type operations; since get
 * returns a primitive, only test tells unset from false.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EThread_drilling extends EDrilling_type_operation
{
	boolean testHelical_movement_on_forward(EThread_drilling type) throws SdaiException;
	boolean getHelical_movement_on_forward(EThread_drilling type) throws SdaiException;
	void setHelical_movement_on_forward(EThread_drilling type, boolean value) throws SdaiException;
	void unsetHelical_movement_on_forward(EThread_drilling type) throws SdaiException;
}
