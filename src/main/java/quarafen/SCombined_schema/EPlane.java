/*
 * Declares an elementary surface subtype that adds no members.
 */
package quarafen.SCombined_schema;

public interface EPlane extends EElementary_surface {
}
