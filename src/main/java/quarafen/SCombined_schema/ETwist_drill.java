/*
 * Makes the twist drill a kind of drill that adds no members.
 */
package quarafen.SCombined_schema;

public interface ETwist_drill extends EDrill {

}
