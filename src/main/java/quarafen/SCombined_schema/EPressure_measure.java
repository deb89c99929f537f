/*
 * Declares an empty interface with no members and no supertype.
 */
package quarafen.SCombined_schema;

public interface EPressure_measure{
}
