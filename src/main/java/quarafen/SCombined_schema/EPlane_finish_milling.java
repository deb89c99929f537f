/*
 * Declares a plane milling subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EPlane_finish_milling extends EPlane_milling {
}
