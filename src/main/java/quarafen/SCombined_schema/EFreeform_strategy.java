/*
 * Declares freeform_strategy, a root entity under EEntity, with four attributes. Pathmode and
 * cutmode are int codes, its_milling_tolerances is an ETolerances reference and stepover is a
 * double.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EFreeform_strategy extends EEntity
{

		public boolean testPathmode(EFreeform_strategy type) throws SdaiException;
		/**
		 * Pathmode and cutmode come back as plain ints, so an unset value can only be told apart
		 * through testPathmode or testCutmode.
		 */
		public int getPathmode(EFreeform_strategy type) throws SdaiException;
		public void setPathmode(EFreeform_strategy type, int value) throws SdaiException;	
		public void unsetPathmode(EFreeform_strategy type) throws SdaiException;
		
		
		public boolean testCutmode(EFreeform_strategy type) throws SdaiException;
		public int getCutmode(EFreeform_strategy type) throws SdaiException;
		public void setCutmode(EFreeform_strategy type, int value) throws SdaiException;	
		public void unsetCutmode(EFreeform_strategy type) throws SdaiException;
		
		
		public boolean testIts_milling_tolerances(EFreeform_strategy type) throws SdaiException;
		public ETolerances getIts_milling_tolerances(EFreeform_strategy type) throws SdaiException;
		/**
		 * setIts_milling_tolerances takes an existing ETolerances instance, unlike the create
		 * methods that aggregate attributes use, which hand back a new collection.
		 */
		public void setIts_milling_tolerances(EFreeform_strategy type, ETolerances value) throws SdaiException;	
		public void unsetIts_milling_tolerances(EFreeform_strategy type) throws SdaiException;
		
		
		public boolean testStepover(EFreeform_strategy type) throws SdaiException;
		public double getStepover(EFreeform_strategy type) throws SdaiException;
		public void setStepover(EFreeform_strategy type, double value) throws SdaiException;	
		public void unsetStepover(EFreeform_strategy type) throws SdaiException;
		
		
}
