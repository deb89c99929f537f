package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Declares a chamfer transition feature. Its angle to plane is a double, and its first offset
 * amount is an EToleranced_length_measure entity. Each attribute has test, get, set and unset
 * calls that can throw SdaiException.
 */
public interface EChamfer extends ETransition_feature
{
	boolean testAngle_to_plane(EChamfer type) throws SdaiException;
	double getAngle_to_plane(EChamfer type)
		throws SdaiException;
	void setAngle_to_plane(EChamfer type, double value)
		throws SdaiException;
	void unsetAngle_to_plane(EChamfer type) throws SdaiException;

	boolean testFirst_offset_amount(EChamfer type) throws SdaiException;
	EToleranced_length_measure getFirst_offset_amount(EChamfer type)
		throws SdaiException;
	void setFirst_offset_amount(EChamfer type, EToleranced_length_measure value)
		throws SdaiException;
	void unsetFirst_offset_amount(EChamfer type) throws SdaiException;

}
