/*
 * Declares exchange_pallet as an NC function subtype with no further attributes.
 */
package quarafen.SCombined_schema;

public interface EExchange_pallet extends ENc_function
{
}
