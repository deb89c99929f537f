/*
 * Names explicit_strategy as a subtype of ETwo5d_milling_strategy with no added attributes.
 */
package quarafen.SCombined_schema;

public interface EExplicit_strategy extends ETwo5d_milling_strategy
{
}
