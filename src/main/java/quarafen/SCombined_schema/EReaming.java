/*
 * Declares a boring operation subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EReaming extends EBoring_operation {
}
