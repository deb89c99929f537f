/*
 * Declares accessors for twelve string attributes, each with the same four methods: test, get, set
 * and unset. Every method takes an EAddress type argument alongside the receiver and may throw
 * SdaiException.
 */
package quarafen.SCombined_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAddress extends EEntity {

	/**
	 * Groups run in a fixed order from internal_location through telex_number. A concrete
	 * implementing class must provide all four methods for each of the twelve, forty-eight in
	 * total. Only test returns boolean, only get returns String, and only set takes a String
	 * value.
	 */
	boolean testInternal_location (EAddress type) throws SdaiException;
	String getInternal_location (EAddress type) throws SdaiException;
	void setInternal_location (EAddress type, String value) throws SdaiException;
	void unsetInternal_location (EAddress type) throws SdaiException;

	boolean testStreet_number (EAddress type) throws SdaiException;
	String getStreet_number (EAddress type) throws SdaiException;
	void setStreet_number (EAddress type, String value) throws SdaiException;
	void unsetStreet_number (EAddress type) throws SdaiException;

	boolean testStreet (EAddress type) throws SdaiException;
	String getStreet (EAddress type) throws SdaiException;
	void setStreet (EAddress type, String value) throws SdaiException;
	void unsetStreet (EAddress type) throws SdaiException;

	boolean testPostal_box (EAddress type) throws SdaiException;
	String getPostal_box (EAddress type) throws SdaiException;
	void setPostal_box (EAddress type, String value) throws SdaiException;
	void unsetPostal_box (EAddress type) throws SdaiException;

	boolean testTown (EAddress type) throws SdaiException;
	String getTown (EAddress type) throws SdaiException;
	void setTown (EAddress type, String value) throws SdaiException;
	void unsetTown (EAddress type) throws SdaiException;

	boolean testRegion (EAddress type) throws SdaiException;
	String getRegion (EAddress type) throws SdaiException;
	void setRegion (EAddress type, String value) throws SdaiException;
	void unsetRegion (EAddress type) throws SdaiException;

	boolean testPostal_code (EAddress type) throws SdaiException;
	String getPostal_code (EAddress type) throws SdaiException;
	void setPostal_code (EAddress type, String value) throws SdaiException;
	void unsetPostal_code (EAddress type) throws SdaiException;

	boolean testCountry (EAddress type) throws SdaiException;
	String getCountry (EAddress type) throws SdaiException;
	void setCountry (EAddress type, String value) throws SdaiException;
	void unsetCountry (EAddress type) throws SdaiException;

	boolean testFacsimile_number (EAddress type) throws SdaiException;
	String getFacsimile_number (EAddress type) throws SdaiException;
	void setFacsimile_number (EAddress type, String value) throws SdaiException;
	void unsetFacsimile_number (EAddress type) throws SdaiException;

	boolean testTelephone_number (EAddress type) throws SdaiException;
	String getTelephone_number (EAddress type) throws SdaiException;
	void setTelephone_number (EAddress type, String value) throws SdaiException;
	void unsetTelephone_number (EAddress type) throws SdaiException;

	boolean testElectronic_mail_address (EAddress type) throws SdaiException;
	String getElectronic_mail_address (EAddress type) throws SdaiException;
	void setElectronic_mail_address (EAddress type, String value) throws SdaiException;
	void unsetElectronic_mail_address (EAddress type) throws SdaiException;

	boolean testTelex_number (EAddress type) throws SdaiException;
	String getTelex_number (EAddress type) throws SdaiException;
	void setTelex_number (EAddress type, String value) throws SdaiException;
	void unsetTelex_number (EAddress type) throws SdaiException;
}
