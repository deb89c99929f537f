package quarafen.SCombined_schema;

/** 
 * Partial Entity of b_spline_surface subtype uniform_surface.
 */
public interface EUniform_surface extends EB_spline_surface {

}
