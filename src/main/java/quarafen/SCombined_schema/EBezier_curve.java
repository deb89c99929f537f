/*
 * Adds no attributes; all accessors are inherited from EB_spline_curve.
 */
package quarafen.SCombined_schema;

public interface EBezier_curve extends EB_spline_curve {
}
