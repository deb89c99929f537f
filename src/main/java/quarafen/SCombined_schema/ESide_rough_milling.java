/*
 * Marks a subtype of ESide_milling that adds no methods of its own.
 */
package quarafen.SCombined_schema;

public interface ESide_rough_milling extends ESide_milling {
}
