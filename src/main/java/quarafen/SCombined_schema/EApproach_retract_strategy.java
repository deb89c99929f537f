/*
 * Serves as the base for approach and retract strategies and holds one Tool_orientation attribute
 * of type EDirection; EAlong_path extends it with a path.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproach_retract_strategy extends EEntity {
	boolean testTool_orientation(EApproach_retract_strategy type) throws SdaiException;
	EDirection getTool_orientation(EApproach_retract_strategy type) throws SdaiException;
	void setTool_orientation(EApproach_retract_strategy type, EDirection value) throws SdaiException;
	void unsetTool_orientation(EApproach_retract_strategy type) throws SdaiException;
}
