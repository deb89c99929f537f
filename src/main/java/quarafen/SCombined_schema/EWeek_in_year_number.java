package quarafen.SCombined_schema;

/** 
 * Defined type week_in_year_number.
 */
public interface EWeek_in_year_number {

}
