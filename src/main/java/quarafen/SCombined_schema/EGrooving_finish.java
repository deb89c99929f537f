/*
 * Marks grooving_finish as a grooving subtype adding no attributes.
 */
package quarafen.SCombined_schema;

public interface EGrooving_finish extends EGrooving
{
}
