/*
 * Subtype of EBoring_operation that declares no attributes of its own.
 */
package quarafen.SCombined_schema;

public interface EBoring extends EBoring_operation
{
}
