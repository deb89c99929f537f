package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a boring tool body with one boolean attribute, retract movement forbidden, handled
 * through test, get, set and unset calls.
 */
public interface EBoring_tool extends EMilling_machine_tool_body
{
	boolean testRetract_movement_forbidden(EBoring_tool type) throws SdaiException;
	boolean getRetract_movement_forbidden(EBoring_tool type)
		throws SdaiException;
	void setRetract_movement_forbidden(EBoring_tool type, boolean value)
		throws SdaiException;
	void unsetRetract_movement_forbidden(EBoring_tool type) throws SdaiException;

}
