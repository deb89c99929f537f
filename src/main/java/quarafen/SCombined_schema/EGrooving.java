/*
 * Declares grooving as a turning machining operation with a double return_amount, a dwell_type
 * typed only as EEntity, and a double allowance.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGrooving extends ETurning_machining_operation
{

		public boolean testReturn_amount(EGrooving type) throws SdaiException;
		public double getReturn_amount(EGrooving type) throws SdaiException;
		public void setReturn_amount(EGrooving type, double value) throws SdaiException;	
		public void unsetReturn_amount(EGrooving type) throws SdaiException;
		
		
		public boolean testDwell_type(EGrooving type) throws SdaiException;
		/**
		 * Because dwell_type is typed only as EEntity, any entity instance fits the signature, so
		 * callers must check which subtype they actually receive.
		 */
		public EEntity getDwell_type(EGrooving type) throws SdaiException;
		public void setDwell_type(EGrooving type, EEntity value) throws SdaiException;	
		public void unsetDwell_type(EGrooving type) throws SdaiException;
		
		
		public boolean testAllowance(EGrooving type) throws SdaiException;
		public double getAllowance(EGrooving type) throws SdaiException;
		public void setAllowance(EGrooving type, double value) throws SdaiException;	
		public void unsetAllowance(EGrooving type) throws SdaiException;
		
		
}
