/*
 * Marks a thread mill as a milling cutter kind without added accessors.
 */
package quarafen.SCombined_schema;

public interface EThread_mill extends EMilling_cutter
{
}
