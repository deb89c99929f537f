/*
 * Places a travel path in space by one EAxis2_placement_3d attribute, with test, get, set and
 * unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ETravel_path extends EEntity
{
	boolean testPlacement(ETravel_path type) throws SdaiException;
	EAxis2_placement_3d getPlacement(ETravel_path type) throws SdaiException;
	void setPlacement(ETravel_path type, EAxis2_placement_3d value) throws SdaiException;
	void unsetPlacement(ETravel_path type) throws SdaiException;
}
