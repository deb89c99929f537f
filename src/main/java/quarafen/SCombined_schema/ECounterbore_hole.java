/*
 * Compound feature subtype; its parts come from the inherited elements aggregate.
 */
package quarafen.SCombined_schema;

public interface ECounterbore_hole extends ECompound_feature
{
}
