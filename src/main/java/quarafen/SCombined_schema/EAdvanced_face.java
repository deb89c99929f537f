/*
 * Subtype of EFace_surface that declares no members of its own.
 */
package quarafen.SCombined_schema;

public interface EAdvanced_face extends EFace_surface {
}
