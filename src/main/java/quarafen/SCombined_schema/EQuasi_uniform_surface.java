package quarafen.SCombined_schema;

/**
 * Adds no attributes to EB_spline_surface, so the type alone marks the quasi-uniform form.
 */
public interface EQuasi_uniform_surface extends EB_spline_surface {
}
