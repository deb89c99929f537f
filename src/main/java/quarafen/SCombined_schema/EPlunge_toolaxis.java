/*
 * Declares a plunge strategy subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EPlunge_toolaxis extends EPlunge_strategy {
}
