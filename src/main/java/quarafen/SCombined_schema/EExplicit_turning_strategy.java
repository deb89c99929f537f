/*
 * Names explicit_turning_strategy as a turning machining strategy adding no attributes.
 */
package quarafen.SCombined_schema;

public interface EExplicit_turning_strategy extends ETurning_machining_strategy
{
}
