/*
 * Subtype of EHole_bottom_condition that declares no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EBlind_bottom_condition extends EHole_bottom_condition
{
}
