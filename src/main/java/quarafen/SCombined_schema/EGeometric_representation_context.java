/*
 * Declares geometric_representation_context as a representation context with one int attribute,
 * coordinate_space_dimension. An int cannot signal absence, so testCoordinate_space_dimension
 * reports whether it is set.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EGeometric_representation_context extends ERepresentation_context
{

		public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
		public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
		public void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException;	
		public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException;
		
		
}
