package quarafen.SCombined_schema;

import quarafen.lang.A_double;
import quarafen.lang.SdaiException;

/**
 * Direction_ratios is a double aggregate: it has no setter and is created in place, then filled.
 * Dim is inherited from EGeometric_representation_item.
 */
public interface EDirection extends EGeometric_representation_item {
	/**
	 * This Name belongs to the EDirection view and has its own test and unset.
	 */
	boolean testName(EDirection type) throws SdaiException;
	String getName(EDirection type) throws SdaiException;
	void setName(EDirection type, String value) throws SdaiException;
	void unsetName(EDirection type) throws SdaiException;
	boolean testDirection_ratios(EDirection type) throws SdaiException;
	A_double getDirection_ratios(EDirection type) throws SdaiException;
	/**
	 * Fill the list this returns, one double per ratio.
	 */
	A_double createDirection_ratios(EDirection type) throws SdaiException;
	void unsetDirection_ratios(EDirection type) throws SdaiException;
}
