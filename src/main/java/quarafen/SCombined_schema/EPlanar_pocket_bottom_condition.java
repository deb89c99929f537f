/*
 * Declares a pocket bottom condition subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EPlanar_pocket_bottom_condition extends EPocket_bottom_condition {
}
