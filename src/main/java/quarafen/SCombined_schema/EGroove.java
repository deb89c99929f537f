/*
 * Declares groove as a revolved feature whose sweep attribute holds an EOpen_profile, with test,
 * get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGroove extends ERevolved_feature
{

		public boolean testSweep(EGroove type) throws SdaiException;
		public EOpen_profile getSweep(EGroove type) throws SdaiException;
		public void setSweep(EGroove type, EOpen_profile value) throws SdaiException;	
		public void unsetSweep(EGroove type) throws SdaiException;
		
		
}
