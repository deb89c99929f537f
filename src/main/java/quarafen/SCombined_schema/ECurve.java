/*
 * Geometric item supertype; EConic extends it and segments reference it.
 */
package quarafen.SCombined_schema;

public interface ECurve extends EGeometric_representation_item
{
}
