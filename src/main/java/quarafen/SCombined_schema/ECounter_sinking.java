/*
 * Drilling operation subtype with no attributes beyond EDrilling_operation's.
 */
package quarafen.SCombined_schema;

public interface ECounter_sinking extends EDrilling_operation
{
}
