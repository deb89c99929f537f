/*
 * Adds knot data to the B-spline curve: two aggregates, Knot_multiplicities of ints and Knots of
 * doubles, an int Knot_spec and a derived Upper_index_on_knots. Aggregates are created rather than
 * set.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EB_spline_curve_with_knots extends EB_spline_curve {
	boolean testKnot_multiplicities(EB_spline_curve_with_knots type) throws SdaiException;
	A_integer getKnot_multiplicities(EB_spline_curve_with_knots type) throws SdaiException;
	/**
	 * Returns an A_integer aggregate in place of a set method that would accept one.
	 */
	A_integer createKnot_multiplicities(EB_spline_curve_with_knots type) throws SdaiException;
	void unsetKnot_multiplicities(EB_spline_curve_with_knots type) throws SdaiException;
	boolean testKnots(EB_spline_curve_with_knots type) throws SdaiException;
	A_double getKnots(EB_spline_curve_with_knots type) throws SdaiException;
	/**
	 * Knots has the same create-based pattern as the multiplicities, but as A_double.
	 */
	A_double createKnots(EB_spline_curve_with_knots type) throws SdaiException;
	void unsetKnots(EB_spline_curve_with_knots type) throws SdaiException;
	boolean testKnot_spec(EB_spline_curve_with_knots type) throws SdaiException;
	int getKnot_spec(EB_spline_curve_with_knots type) throws SdaiException;
	void setKnot_spec(EB_spline_curve_with_knots type, int value) throws SdaiException;
	void unsetKnot_spec(EB_spline_curve_with_knots type) throws SdaiException;
	/**
	 * Upper_index_on_knots is derived: it has no set or unset and can be read as an int or, given
	 * an SdaiContext, as a Value.
	 */
	boolean testUpper_index_on_knots(EB_spline_curve_with_knots type) throws SdaiException;
	int getUpper_index_on_knots(EB_spline_curve_with_knots type) throws SdaiException;
	Value getUpper_index_on_knots(EB_spline_curve_with_knots type, SdaiContext context) throws SdaiException;
}
