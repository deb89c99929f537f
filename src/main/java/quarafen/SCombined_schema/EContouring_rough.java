/*
 * Roughing variant of EContouring with no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EContouring_rough extends EContouring
{
}
