/*
 * Declares grooving_strategy as a turning machining strategy with one double attribute,
 * travel_distance, accessed by test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGrooving_strategy extends ETurning_machining_strategy
{

		public boolean testTravel_distance(EGrooving_strategy type) throws SdaiException;
		public double getTravel_distance(EGrooving_strategy type) throws SdaiException;
		public void setTravel_distance(EGrooving_strategy type, double value) throws SdaiException;	
		public void unsetTravel_distance(EGrooving_strategy type) throws SdaiException;
		
		
}
