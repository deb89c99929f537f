/*
 * Adds a single double retract_distance to the grooving strategy, with test, get, set and unset
 * taking this interface as the type argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMultistep_grooving_strategy extends EGrooving_strategy {
	boolean testRetract_distance(EMultistep_grooving_strategy type) throws SdaiException;
    double getRetract_distance(EMultistep_grooving_strategy type) throws SdaiException;
    void setRetract_distance(EMultistep_grooving_strategy type, double value) throws SdaiException;
    void unsetRetract_distance(EMultistep_grooving_strategy type) throws SdaiException;

}
