/*
 * Extends the cutting tool with two double-valued turning tool attributes, overall assembly width
 * and minimum cutting diameter. Each has test, get, set and unset methods that take an argument
 * typed as this interface.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETurning_machine_tool extends ECutting_tool {

	public boolean testOverall_assembly_width(ETurning_machine_tool type) throws SdaiException;

	public double  getOverall_assembly_width(ETurning_machine_tool type) throws SdaiException;

	public void  setOverall_assembly_width(ETurning_machine_tool type, double value) throws SdaiException;

	public void  unsetOverall_assembly_width(ETurning_machine_tool type) throws SdaiException;

	public boolean testMinimum_cutting_diameter(ETurning_machine_tool type) throws SdaiException;

	/**
	 * Values travel as primitive doubles, so no unit is part of the signature.
	 */
	public double  getMinimum_cutting_diameter(ETurning_machine_tool type) throws SdaiException;

	public void  setMinimum_cutting_diameter(ETurning_machine_tool type, double value) throws SdaiException;

	public void  unsetMinimum_cutting_diameter(ETurning_machine_tool type) throws SdaiException;

}
