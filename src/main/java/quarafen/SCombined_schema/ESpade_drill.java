/*
 * Marks a drill subtype that adds no methods beyond EDrill.
 */
package quarafen.SCombined_schema;

public interface ESpade_drill extends EDrill {
}
