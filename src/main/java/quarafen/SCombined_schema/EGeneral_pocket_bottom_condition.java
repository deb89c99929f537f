/*
 * Declares general_pocket_bottom_condition as a pocket bottom condition whose shape attribute
 * holds an ERegion, with test, get, set and unset methods.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeneral_pocket_bottom_condition extends EPocket_bottom_condition
{

		public boolean testShape(EGeneral_pocket_bottom_condition type) throws SdaiException;
		public ERegion getShape(EGeneral_pocket_bottom_condition type) throws SdaiException;
		public void setShape(EGeneral_pocket_bottom_condition type, ERegion value) throws SdaiException;	
		public void unsetShape(EGeneral_pocket_bottom_condition type) throws SdaiException;
		
		
}
