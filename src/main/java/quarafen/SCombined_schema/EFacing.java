/*
 * Declares facing as a turning machining operation with three double attributes: x_return_amount,
 * z_return_amount and allowance.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFacing extends ETurning_machining_operation
{

		/**
		 * A primitive double cannot carry absence, so each test method here is how a set zero is
		 * told apart from an amount that was never set.
		 */
		public boolean testX_return_amount(EFacing type) throws SdaiException;
		public double getX_return_amount(EFacing type) throws SdaiException;
		public void setX_return_amount(EFacing type, double value) throws SdaiException;	
		public void unsetX_return_amount(EFacing type) throws SdaiException;
		
		
		public boolean testZ_return_amount(EFacing type) throws SdaiException;
		public double getZ_return_amount(EFacing type) throws SdaiException;
		public void setZ_return_amount(EFacing type, double value) throws SdaiException;	
		public void unsetZ_return_amount(EFacing type) throws SdaiException;
		
		
		public boolean testAllowance(EFacing type) throws SdaiException;
		public double getAllowance(EFacing type) throws SdaiException;
		public void setAllowance(EFacing type, double value) throws SdaiException;	
		public void unsetAllowance(EFacing type) throws SdaiException;
		
		
}
