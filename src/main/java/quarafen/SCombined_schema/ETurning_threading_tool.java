/*
 * Adds threading pitch and threading angle, both doubles, to the turning tool body. A threading
 * tool therefore also carries every body accessor, such as dimension and hand of tool.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETurning_threading_tool extends ETurning_machine_tool_body {

	/**
	 * These accessors take an ETurning_threading_tool argument, unlike the inherited ones.
	 */
	public boolean testThreading_pitch(ETurning_threading_tool type) throws SdaiException;

	public double  getThreading_pitch(ETurning_threading_tool type) throws SdaiException;

	public void  setThreading_pitch(ETurning_threading_tool type, double value) throws SdaiException;

	public void  unsetThreading_pitch(ETurning_threading_tool type) throws SdaiException;

	public boolean testThreading_angle(ETurning_threading_tool type) throws SdaiException;

	public double  getThreading_angle(ETurning_threading_tool type) throws SdaiException;

	public void  setThreading_angle(ETurning_threading_tool type, double value) throws SdaiException;

	public void  unsetThreading_angle(ETurning_threading_tool type) throws SdaiException;

}
