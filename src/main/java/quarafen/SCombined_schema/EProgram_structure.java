/*
 * Declares an executable subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EProgram_structure extends EExecutable {
}
