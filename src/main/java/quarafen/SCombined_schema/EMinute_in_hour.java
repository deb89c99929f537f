/*
 * Declares an empty interface with no supertype and no members.
 */
package quarafen.SCombined_schema;

public interface EMinute_in_hour {

}
