package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a shape profile whose closed boundary must be an ECircular_closed_profile rather than
 * any profile.
 */
public interface ECircular_closed_shape_profile extends EShape_profile
{
	boolean testClosed_boundary(ECircular_closed_shape_profile type) throws SdaiException;
	ECircular_closed_profile getClosed_boundary(ECircular_closed_shape_profile type)
		throws SdaiException;
	void setClosed_boundary(ECircular_closed_shape_profile type, ECircular_closed_profile value)
		throws SdaiException;
	void unsetClosed_boundary(ECircular_closed_shape_profile type) throws SdaiException;

}
