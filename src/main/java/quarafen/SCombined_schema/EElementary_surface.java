/*
 * Makes elementary_surface a surface whose one attribute, position, is an EAxis2_placement_3d
 * reached through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface EElementary_surface extends ESurface
{

		public boolean testPosition(EElementary_surface type) throws SdaiException;
		public EAxis2_placement_3d getPosition(EElementary_surface type) throws SdaiException;
		public void setPosition(EElementary_surface type, EAxis2_placement_3d value) throws SdaiException;	
		public void unsetPosition(EElementary_surface type) throws SdaiException;
		
		
}
