/*
 * Declares an ENc_function subtype that adds no methods of its own.
 */
package quarafen.SCombined_schema;

public interface ESet_mark extends ENc_function {
}
