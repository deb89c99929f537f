package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Year_component is an int; test it first, because an unset int cannot be told from a value.
 */
public interface EDate extends EEntity {
	/**
	 * Call this before getYear_component whenever the entity may be only partly filled.
	 */
	boolean testYear_component(EDate type) throws SdaiException;
	int getYear_component(EDate type) throws SdaiException;
	void setYear_component(EDate type, int value) throws SdaiException;
	void unsetYear_component(EDate type) throws SdaiException;
}
