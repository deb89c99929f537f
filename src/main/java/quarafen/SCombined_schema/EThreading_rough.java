/*
 * Marks rough threading as an EThreading kind with no added accessors.
 */
package quarafen.SCombined_schema;

public interface EThreading_rough extends EThreading
{
}
