/*
 * Subtype of ECurve that declares no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EBounded_curve extends ECurve
{
}
