/*
 * Marks endmill as a milling cutter subtype adding no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EEndmill extends EMilling_cutter
{
}
