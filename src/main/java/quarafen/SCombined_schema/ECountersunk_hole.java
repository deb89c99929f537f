/*
 * Compound feature subtype adding nothing beyond the inherited elements aggregate.
 */
package quarafen.SCombined_schema;

public interface ECountersunk_hole extends ECompound_feature
{
}
