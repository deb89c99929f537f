/*
 * Declares an ESide_milling subtype that adds no methods of its own.
 */
package quarafen.SCombined_schema;

public interface ESide_finish_milling extends ESide_milling {
}
