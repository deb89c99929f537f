package quarafen.SCombined_schema;

/** 
 * Partial Entity of b_spline_curve subtype uniform_curve.
 */
public interface EUniform_curve extends EB_spline_curve {

}
