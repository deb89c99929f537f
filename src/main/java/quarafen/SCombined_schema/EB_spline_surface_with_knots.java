/*
 * Adds knot data in both parametric directions to the B-spline surface. It has separate U and V
 * multiplicity aggregates of ints and separate U and V knot aggregates of doubles, each created
 * rather than set. It also has an int Knot_spec and two derived values, Knot_u_upper and
 * Knot_v_upper, that can only be read.
 */
package quarafen.SCombined_schema;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EB_spline_surface_with_knots extends EB_spline_surface {
	/**
	 * The U and V multiplicity aggregates are independent attributes, each with its own test, get,
	 * create and unset.
	 */
	boolean testU_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	A_integer getU_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	A_integer createU_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	void unsetU_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	boolean testV_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	A_integer getV_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	A_integer createV_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	void unsetV_multiplicities(EB_spline_surface_with_knots type) throws SdaiException;
	/**
	 * Knot values are A_double aggregates, kept apart from the A_integer multiplicities above.
	 */
	boolean testU_knots(EB_spline_surface_with_knots type) throws SdaiException;
	A_double getU_knots(EB_spline_surface_with_knots type) throws SdaiException;
	A_double createU_knots(EB_spline_surface_with_knots type) throws SdaiException;
	void unsetU_knots(EB_spline_surface_with_knots type) throws SdaiException;
	boolean testV_knots(EB_spline_surface_with_knots type) throws SdaiException;
	A_double getV_knots(EB_spline_surface_with_knots type) throws SdaiException;
	A_double createV_knots(EB_spline_surface_with_knots type) throws SdaiException;
	void unsetV_knots(EB_spline_surface_with_knots type) throws SdaiException;
	/**
	 * Knot_spec is a single int shared by both directions and, unlike the aggregates, is set
	 * directly.
	 */
	boolean testKnot_spec(EB_spline_surface_with_knots type) throws SdaiException;
	int getKnot_spec(EB_spline_surface_with_knots type) throws SdaiException;
	void setKnot_spec(EB_spline_surface_with_knots type, int value) throws SdaiException;
	void unsetKnot_spec(EB_spline_surface_with_knots type) throws SdaiException;
	/**
	 * Knot_u_upper and Knot_v_upper have no set or unset; each is read as an int or, given an
	 * SdaiContext, as a Value.
	 */
	boolean testKnot_u_upper(EB_spline_surface_with_knots type) throws SdaiException;
	int getKnot_u_upper(EB_spline_surface_with_knots type) throws SdaiException;
	Value getKnot_u_upper(EB_spline_surface_with_knots type, SdaiContext context) throws SdaiException;
	boolean testKnot_v_upper(EB_spline_surface_with_knots type) throws SdaiException;
	int getKnot_v_upper(EB_spline_surface_with_knots type) throws SdaiException;
	Value getKnot_v_upper(EB_spline_surface_with_knots type, SdaiContext context) throws SdaiException;
}
