/*
 * Combines region and open shell into one type, adding no accessors of its own.
 */
package quarafen.SCombined_schema;

public interface ETopological_region extends ERegion, EOpen_shell
{
}
