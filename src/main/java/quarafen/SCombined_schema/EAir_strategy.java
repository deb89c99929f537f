/*
 * Subtype of EApproach_retract_strategy that declares no members of its own.
 */
package quarafen.SCombined_schema;

public interface EAir_strategy
		extends EApproach_retract_strategy {
}
