/*
 * Declares geometric_representation_item as a representation item whose dim attribute has test and
 * get methods but no set or unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EGeometric_representation_item extends ERepresentation_item
{

		public boolean testDim(EGeometric_representation_item type) throws SdaiException;
		public int getDim(EGeometric_representation_item type) throws SdaiException;
		/**
		 * This overload reads dim through an SdaiContext and yields a generic Value rather than a
		 * plain int.
		 */
		public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException;
		
		
}
