/*
 * Declares an ERapid_movement subtype that adds no methods of its own.
 */
package quarafen.SCombined_schema;

public interface EReturn_home extends ERapid_movement {
}
