package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Adds a radius, given as an EToleranced_length_measure, to ETravel_path.
 */
public interface ECircular_path extends ETravel_path
{
	boolean testRadius(ECircular_path type) throws SdaiException;
	EToleranced_length_measure getRadius(ECircular_path type)
		throws SdaiException;
	void setRadius(ECircular_path type, EToleranced_length_measure value)
		throws SdaiException;
	void unsetRadius(ECircular_path type) throws SdaiException;

}
