/*
 * Declares grooving_tool as a turning tool body with two double attributes, cutting_width and
 * corner_radius.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGrooving_tool extends ETurning_machine_tool_body
{

		public boolean testCutting_width(EGrooving_tool type) throws SdaiException;
		public double getCutting_width(EGrooving_tool type) throws SdaiException;
		public void setCutting_width(EGrooving_tool type, double value) throws SdaiException;	
		public void unsetCutting_width(EGrooving_tool type) throws SdaiException;
		
		
		/**
		 * corner_radius here is a plain double, unlike the EToleranced_length_measure radii of the
		 * hole and slot end types, so it carries no tolerance.
		 */
		public boolean testCorner_radius(EGrooving_tool type) throws SdaiException;
		public double getCorner_radius(EGrooving_tool type) throws SdaiException;
		public void setCorner_radius(EGrooving_tool type, double value) throws SdaiException;	
		public void unsetCorner_radius(EGrooving_tool type) throws SdaiException;
		
		
}
