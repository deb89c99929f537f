/*
 * Marks a through pocket bottom as a pocket bottom condition, adding nothing.
 */
package quarafen.SCombined_schema;

public interface EThrough_pocket_bottom_condition extends EPocket_bottom_condition
{
}
