/*
 * Adds approach and retract strategies to the milling machining operation.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMilling_type_operation extends EMilling_machining_operation {
	/**
	 * Approach and retract share the type EApproach_retract_strategy but are separate attributes,
	 * so one strategy entity may be given to both, or a different one to each.
	 */
	boolean testApproach(EMilling_type_operation type) throws SdaiException;
    EApproach_retract_strategy getApproach(EMilling_type_operation type) throws SdaiException;
    void setApproach(EMilling_type_operation type, EApproach_retract_strategy value) throws SdaiException;
    void unsetApproach(EMilling_type_operation type) throws SdaiException;

	boolean testRetract(EMilling_type_operation type) throws SdaiException;
    EApproach_retract_strategy getRetract(EMilling_type_operation type) throws SdaiException;
    void setRetract(EMilling_type_operation type, EApproach_retract_strategy value) throws SdaiException;
    void unsetRetract(EMilling_type_operation type) throws SdaiException;

}
