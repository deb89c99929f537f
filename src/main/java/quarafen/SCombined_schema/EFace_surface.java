/*
 * Declares face_surface as both a face and a geometric representation item, adding an ESurface
 * face_geometry and a boolean same_sense flag.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EFace_surface extends EFace,EGeometric_representation_item
{

		public boolean testFace_geometry(EFace_surface type) throws SdaiException;
		public ESurface getFace_geometry(EFace_surface type) throws SdaiException;
		public void setFace_geometry(EFace_surface type, ESurface value) throws SdaiException;	
		public void unsetFace_geometry(EFace_surface type) throws SdaiException;
		
		
		/**
		 * As getSame_sense returns a primitive boolean, testSame_sense is what separates an unset
		 * flag from false.
		 */
		public boolean testSame_sense(EFace_surface type) throws SdaiException;
		public boolean getSame_sense(EFace_surface type) throws SdaiException;
		public void setSame_sense(EFace_surface type, boolean value) throws SdaiException;	
		public void unsetSame_sense(EFace_surface type) throws SdaiException;
		
		
}
