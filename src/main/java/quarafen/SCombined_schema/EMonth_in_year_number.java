/*
 * Declares an empty interface, extending nothing and declaring no members.
 */
package quarafen.SCombined_schema;

public interface EMonth_in_year_number {

}
