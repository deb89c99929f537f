/*
 * Declares face_bound as a topological representation item with three attributes: a string name,
 * an ELoop bound and a boolean orientation.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFace_bound extends ETopological_representation_item
{

		public boolean testName(EFace_bound type) throws SdaiException;
		public String getName(EFace_bound type) throws SdaiException;
		public void setName(EFace_bound type, String value) throws SdaiException;	
		public void unsetName(EFace_bound type) throws SdaiException;
		
		
		public boolean testBound(EFace_bound type) throws SdaiException;
		public ELoop getBound(EFace_bound type) throws SdaiException;
		public void setBound(EFace_bound type, ELoop value) throws SdaiException;	
		public void unsetBound(EFace_bound type) throws SdaiException;
		
		
		public boolean testOrientation(EFace_bound type) throws SdaiException;
		/**
		 * Orientation comes back as a primitive boolean, so false cannot also mean absent;
		 * testOrientation tells an unset value from a set false.
		 */
		public boolean getOrientation(EFace_bound type) throws SdaiException;
		public void setOrientation(EFace_bound type, boolean value) throws SdaiException;	
		public void unsetOrientation(EFace_bound type) throws SdaiException;
		
		
}
