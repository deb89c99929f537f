/*
 * Declares an NC function subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EProgram_stop extends ENc_function {
}
