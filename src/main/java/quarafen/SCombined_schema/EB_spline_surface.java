/*
 * Describes a B-spline surface through separate U and V degrees, a two-level control point
 * aggregate, an int surface form code and three more int-valued attributes. Derived values for the
 * U and V upper bounds and the control points can only be read. Stored attributes use test, get,
 * set or create, and unset, and every accessor takes this interface as its argument.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EB_spline_surface extends EBounded_surface {
	boolean testU_degree(EB_spline_surface type) throws SdaiException;
	int getU_degree(EB_spline_surface type) throws SdaiException;
	void setU_degree(EB_spline_surface type, int value) throws SdaiException;
	void unsetU_degree(EB_spline_surface type) throws SdaiException;
	boolean testV_degree(EB_spline_surface type) throws SdaiException;
	int getV_degree(EB_spline_surface type) throws SdaiException;
	void setV_degree(EB_spline_surface type, int value) throws SdaiException;
	void unsetV_degree(EB_spline_surface type) throws SdaiException;
	boolean testControl_points_list(EB_spline_surface type) throws SdaiException;
	AaCartesian_point getControl_points_list(EB_spline_surface type) throws SdaiException;
	/**
	 * The control point grid is an aggregate of type AaCartesian_point, so it is created rather
	 * than set.
	 */
	AaCartesian_point createControl_points_list(EB_spline_surface type) throws SdaiException;
	void unsetControl_points_list(EB_spline_surface type) throws SdaiException;
	boolean testSurface_form(EB_spline_surface type) throws SdaiException;
	/**
	 * The int codes match EB_spline_surface_form, whose constants run from 1 to 11 and which
	 * converts them to and from names.
	 */
	int getSurface_form(EB_spline_surface type) throws SdaiException;
	void setSurface_form(EB_spline_surface type, int value) throws SdaiException;
	void unsetSurface_form(EB_spline_surface type) throws SdaiException;
	/**
	 * U_closed and V_closed are stored as separate ints, each with its own set and unset, so one
	 * can change without the other.
	 */
	boolean testU_closed(EB_spline_surface type) throws SdaiException;
	int getU_closed(EB_spline_surface type) throws SdaiException;
	void setU_closed(EB_spline_surface type, int value) throws SdaiException;
	void unsetU_closed(EB_spline_surface type) throws SdaiException;
	boolean testV_closed(EB_spline_surface type) throws SdaiException;
	int getV_closed(EB_spline_surface type) throws SdaiException;
	void setV_closed(EB_spline_surface type, int value) throws SdaiException;
	void unsetV_closed(EB_spline_surface type) throws SdaiException;
	boolean testSelf_intersect(EB_spline_surface type) throws SdaiException;
	int getSelf_intersect(EB_spline_surface type) throws SdaiException;
	void setSelf_intersect(EB_spline_surface type, int value) throws SdaiException;
	void unsetSelf_intersect(EB_spline_surface type) throws SdaiException;
	/**
	 * U_upper, V_upper and Control_points are derived: none has set or unset, and each has a
	 * second get that takes an SdaiContext and returns a Value.
	 */
	boolean testU_upper(EB_spline_surface type) throws SdaiException;
	int getU_upper(EB_spline_surface type) throws SdaiException;
	Value getU_upper(EB_spline_surface type, SdaiContext context) throws SdaiException;
	boolean testV_upper(EB_spline_surface type) throws SdaiException;
	int getV_upper(EB_spline_surface type) throws SdaiException;
	Value getV_upper(EB_spline_surface type, SdaiContext context) throws SdaiException;
	boolean testControl_points(EB_spline_surface type) throws SdaiException;
	Value getControl_points(EB_spline_surface type, SdaiContext context) throws SdaiException;
	/**
	 * The derived Control_points can also be read directly as an AaCartesian_point without a
	 * context.
	 */
	AaCartesian_point getControl_points(EB_spline_surface type) throws SdaiException;
}
