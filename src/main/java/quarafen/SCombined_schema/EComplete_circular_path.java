/*
 * Subtype of ECircular_path that declares no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EComplete_circular_path extends ECircular_path
{
}
