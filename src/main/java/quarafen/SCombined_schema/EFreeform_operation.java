/*
 * Declares freeform_operation as a milling type operation whose one attribute,
 * its_machining_strategy, refers to an EFreeform_strategy through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFreeform_operation extends EMilling_type_operation
{

		public boolean testIts_machining_strategy(EFreeform_operation type) throws SdaiException;
		public EFreeform_strategy getIts_machining_strategy(EFreeform_operation type) throws SdaiException;
		public void setIts_machining_strategy(EFreeform_operation type, EFreeform_strategy value) throws SdaiException;	
		public void unsetIts_machining_strategy(EFreeform_operation type) throws SdaiException;
		
		
}
