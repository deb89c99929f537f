/*
 * Declares an approach and retract strategy subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EPlunge_strategy extends EApproach_retract_strategy {
}
