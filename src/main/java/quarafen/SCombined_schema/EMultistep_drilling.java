/*
 * Adds four double attributes to the drilling operation for stepped drilling: retract distance,
 * first depth, depth of each step and dwell time per step.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EMultistep_drilling extends EDrilling_operation {
	/**
	 * testRetract_distance here takes EMultistep_drilling, while EMultistep_grooving_strategy
	 * declares one taking its own type, so a class implementing both keeps two distinct overloads.
	 */
	boolean testRetract_distance(EMultistep_drilling type) throws SdaiException;
    double getRetract_distance(EMultistep_drilling type) throws SdaiException;
    void setRetract_distance(EMultistep_drilling type, double value) throws SdaiException;
    void unsetRetract_distance(EMultistep_drilling type) throws SdaiException;

	/**
	 * First_depth and depth_of_step are independent values, and nothing here derives a step count
	 * from them.
	 */
	boolean testFirst_depth(EMultistep_drilling type) throws SdaiException;
    double getFirst_depth(EMultistep_drilling type) throws SdaiException;
    void setFirst_depth(EMultistep_drilling type, double value) throws SdaiException;
    void unsetFirst_depth(EMultistep_drilling type) throws SdaiException;

	boolean testDepth_of_step(EMultistep_drilling type) throws SdaiException;
    double getDepth_of_step(EMultistep_drilling type) throws SdaiException;
    void setDepth_of_step(EMultistep_drilling type, double value) throws SdaiException;
    void unsetDepth_of_step(EMultistep_drilling type) throws SdaiException;

	boolean testDwell_time_step(EMultistep_drilling type) throws SdaiException;
    double getDwell_time_step(EMultistep_drilling type) throws SdaiException;
    void setDwell_time_step(EMultistep_drilling type, double value) throws SdaiException;
    void unsetDwell_time_step(EMultistep_drilling type) throws SdaiException;

}
