package quarafen.SCombined_schema;

import quarafen.lang.SdaiException;

/**
 * Entity definition from Combined_schema.
 * 
 * A date given by year, week within the year and day within the week.
 */
public interface EWeek_of_year_and_day_date extends EDate {
	/** 
	 * Tests whether attribute week_component has value in this entity instance.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 * @return true if week_component has value, otherwise false.
	 */
	boolean testWeek_component(EWeek_of_year_and_day_date type) throws SdaiException;

	/** 
	 * Returns value of week_component attribute. The week_component defines the week within the year.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 * @return attribute value.
	 */
	int getWeek_component(EWeek_of_year_and_day_date type) throws SdaiException;

	/** 
	 * Assigns a value to attribute week_component.
	 * @param value attribute value.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 */
	void setWeek_component(EWeek_of_year_and_day_date type, int value) throws SdaiException;

	/** 
	 * Unsets value of attribute week_component.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 */
	void unsetWeek_component(EWeek_of_year_and_day_date type) throws SdaiException;

	/** 
	 * Tests whether attribute day_component has value in this entity instance.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 * @return true if day_component has value, otherwise false.
	 */
	boolean testDay_component(EWeek_of_year_and_day_date type) throws SdaiException;

	/** 
	 * Returns value of day_component attribute. The day_component defines the day within the week.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 * @return attribute value.
	 */
	int getDay_component(EWeek_of_year_and_day_date type) throws SdaiException;

	/** 
	 * Assigns a value to attribute day_component.
	 * @param value attribute value.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 */
	void setDay_component(EWeek_of_year_and_day_date type, int value) throws SdaiException;

	/** 
	 * Unsets value of attribute day_component.
	 * @param type EWeek_of_year_and_day_date of the owning instance.
	 */
	void unsetDay_component(EWeek_of_year_and_day_date type) throws SdaiException;

}
