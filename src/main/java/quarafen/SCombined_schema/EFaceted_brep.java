/*
 * Marks faceted_brep as a manifold solid brep subtype adding no attributes.
 */
package quarafen.SCombined_schema;

public interface EFaceted_brep extends EManifold_solid_brep
{
}
