/*
 * Adds no attributes; all accessors are inherited from EB_spline_surface.
 */
package quarafen.SCombined_schema;

public interface EBezier_surface extends EB_spline_surface {
}
