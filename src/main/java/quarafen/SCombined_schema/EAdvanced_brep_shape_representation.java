/*
 * Subtype of EShape_representation that declares no members of its own.
 */
package quarafen.SCombined_schema;

public interface EAdvanced_brep_shape_representation extends EShape_representation {
}
