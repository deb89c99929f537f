/*
 * Describes a B-spline curve through a name, an int degree, a list of control points, an int form
 * code and two further int-valued attributes, plus two derived values. Stored attributes use test,
 * get, set or create, and unset, while derived attributes offer only test and get.
 */
package quarafen.SCombined_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EB_spline_curve extends EBounded_curve {
	boolean testName(EB_spline_curve type) throws SdaiException;
	String getName(EB_spline_curve type) throws SdaiException;
	void setName(EB_spline_curve type, String value) throws SdaiException;
	void unsetName(EB_spline_curve type) throws SdaiException;
	boolean testDegree(EB_spline_curve type) throws SdaiException;
	int getDegree(EB_spline_curve type) throws SdaiException;
	void setDegree(EB_spline_curve type, int value) throws SdaiException;
	void unsetDegree(EB_spline_curve type) throws SdaiException;
	boolean testControl_points_list(EB_spline_curve type) throws SdaiException;
	ACartesian_point getControl_points_list(EB_spline_curve type) throws SdaiException;
	/**
	 * The control point list is an aggregate, so it is created rather than set; the create call
	 * returns an ACartesian_point.
	 */
	ACartesian_point createControl_points_list(EB_spline_curve type) throws SdaiException;
	void unsetControl_points_list(EB_spline_curve type) throws SdaiException;
	boolean testCurve_form(EB_spline_curve type) throws SdaiException;
	/**
	 * The int codes match EB_spline_curve_form, whose constants run from 1 to 6 and which converts
	 * them to and from names.
	 */
	int getCurve_form(EB_spline_curve type) throws SdaiException;
	void setCurve_form(EB_spline_curve type, int value) throws SdaiException;
	void unsetCurve_form(EB_spline_curve type) throws SdaiException;
	boolean testClosed_curve(EB_spline_curve type) throws SdaiException;
	int getClosed_curve(EB_spline_curve type) throws SdaiException;
	void setClosed_curve(EB_spline_curve type, int value) throws SdaiException;
	void unsetClosed_curve(EB_spline_curve type) throws SdaiException;
	boolean testSelf_intersect(EB_spline_curve type) throws SdaiException;
	int getSelf_intersect(EB_spline_curve type) throws SdaiException;
	void setSelf_intersect(EB_spline_curve type, int value) throws SdaiException;
	void unsetSelf_intersect(EB_spline_curve type) throws SdaiException;
	/**
	 * Upper_index_on_control_points and Control_points are derived: they have no set or unset, and
	 * each has a second get that takes an SdaiContext and returns a Value.
	 */
	boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException;
	int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException;
	Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext context) throws SdaiException;
	boolean testControl_points(EB_spline_curve type) throws SdaiException;
	Value getControl_points(EB_spline_curve type, SdaiContext context) throws SdaiException;
	/**
	 * The same derived Control_points can also be read directly as an ACartesian_point without a
	 * context.
	 */
	ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException;
}
