/*
 * Declares feedstop as a toolpath whose one attribute, dwell, is a double reached through test,
 * get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFeedstop extends EToolpath
{

		public boolean testDwell(EFeedstop type) throws SdaiException;
		public double getDwell(EFeedstop type) throws SdaiException;
		public void setDwell(EFeedstop type, double value) throws SdaiException;	
		public void unsetDwell(EFeedstop type) throws SdaiException;
		
		
}
