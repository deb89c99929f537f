/*
 * Links two machining features, a first and a second, as a manufacturing feature. Each link is
 * stored and cleared through test, get, set and unset.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

public interface ETransition_feature extends EManufacturing_feature
{
	boolean testFirst_feature(ETransition_feature type) throws SdaiException;
	EMachining_feature getFirst_feature(ETransition_feature type) throws SdaiException;
	void setFirst_feature(ETransition_feature type, EMachining_feature value) throws SdaiException;
	void unsetFirst_feature(ETransition_feature type) throws SdaiException;

	/**
	 * Both slots take the same type, so first and second differ only by which set of accessors is
	 * called.
	 */
	boolean testSecond_feature(ETransition_feature type) throws SdaiException;
	EMachining_feature getSecond_feature(ETransition_feature type) throws SdaiException;
	void setSecond_feature(ETransition_feature type, EMachining_feature value) throws SdaiException;
	void unsetSecond_feature(ETransition_feature type) throws SdaiException;
}
