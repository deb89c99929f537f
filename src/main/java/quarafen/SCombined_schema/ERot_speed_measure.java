/*
 * Declares an empty interface with no supertype and no methods.
 */
package quarafen.SCombined_schema;

public interface ERot_speed_measure {
}
