/*
 * Declares face as a topological representation item with a string name and an aggregate of face
 * bounds.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFace extends ETopological_representation_item
{

		public boolean testName(EFace type) throws SdaiException;
		public String getName(EFace type) throws SdaiException;
		public void setName(EFace type, String value) throws SdaiException;	
		public void unsetName(EFace type) throws SdaiException;
		
		
		public boolean testBounds(EFace type) throws SdaiException;
		public AFace_bound getBounds(EFace type) throws SdaiException;
		/**
		 * Aggregate attributes have create instead of set: createBounds takes no value and returns
		 * an AFace_bound, so members are added to the returned aggregate rather than passed in.
		 */
		public AFace_bound createBounds(EFace type) throws SdaiException;	
		public void unsetBounds(EFace type) throws SdaiException;
		
		
}
