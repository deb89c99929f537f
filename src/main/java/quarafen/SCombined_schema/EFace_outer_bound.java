/*
 * Marks face_outer_bound as a face_bound subtype with no further attributes.
 */
package quarafen.SCombined_schema;

public interface EFace_outer_bound extends EFace_bound
{
}
