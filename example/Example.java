/*
 * Builds the model through the generated classes, and the helpers above main rely on the static
 * model field, which main must set before any of them runs. Each section of main reuses instances
 * from the sections before it: origin, placement, curve, items and space are all read again later.
 * The sections therefore cannot be reordered freely. Rules and functions take the session's
 * SdaiContext, while the attribute accessors get a null type argument throughout.
 */
package example;

import quarafen.SCombined_schema.*;
import quarafen.lang.*;

/**
 * Builds a small NC model with the schema's classes and prints what it reads back: attributes,
 * derived attributes, where rules, a global rule and functions, the users of an instance, deleting
 * an instance and enumeration names.
 */
public class Example {

	/**
	 * Shared by point, direction and main, and null until main assigns it, so calling a helper
	 * before that point would fail on the null model.
	 */
	static SdaiModel model;

	/**
	 * Creates a named point and appends each coordinate in turn. addByIndex at getMemberCount() +
	 * 1 puts the value after the last member, so point("origin", 0, 0, 0) ends with 0, 0, 0 at
	 * indices 1 to 3. With no coordinates the list is still created but stays empty.
	 */
	static CCartesian_point point(String name, double... coordinates) throws SdaiException {
		CCartesian_point point = (CCartesian_point) model.createEntityInstance(CCartesian_point.class);
		point.setName(null, name);
		A_double list = point.createCoordinates(null);
		for (double coordinate : coordinates) {
			list.addByIndex(list.getMemberCount() + 1, coordinate);
		}
		return point;
	}

	/**
	 * Uses the same append pattern as point but sets no name; direction(3, 4, 0) gives the ratios
	 * 3, 4, 0 at indices 1 to 3.
	 */
	static CDirection direction(double... ratios) throws SdaiException {
		CDirection direction = (CDirection) model.createEntityInstance(EDirection.class);
		A_double list = direction.createDirection_ratios(null);
		for (double ratio : ratios) {
			list.addByIndex(list.getMemberCount() + 1, ratio);
		}
		return direction;
	}

	/**
	 * Takes Object so that members of aggregates and results of Value.getInstance can be passed
	 * without a cast. Each ratio is rounded to six decimals, so 0.60000000001 prints as 0.6. An
	 * argument that is not a direction fails on the cast.
	 */
	static String ratios(Object direction) throws SdaiException {
		A_double list = ((CDirection) direction).getDirection_ratios(null);
		StringBuilder text = new StringBuilder("(");
		for (int i = 1; i <= list.getMemberCount(); i++) {
			text.append(i > 1 ? ", " : "").append(Math.round((Double) list.getByIndex(i) * 1e6) / 1e6);
		}
		return text.append(")").toString();
	}

	/**
	 * Maps a logical code to text: 2 is TRUE, 1 is FALSE, and every other value, 0 included,
	 * prints as UNKNOWN.
	 */
	static String logical(int value) {
		return value == 2 ? "TRUE" : value == 1 ? "FALSE" : "UNKNOWN";
	}

	public static void main(String[] args) throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		// Assigning the static field here is what makes the point and direction helpers usable.
		model = session.createRepository("example").createSdaiModel("nc", SCombined_schema.class);
		// The context is passed to the where rules, the global rule and the functions, and its
		// domain scopes the usedin and inverse lookups further down.
		SdaiContext context = session.getSdaiContext();

		// Build a model.
		CCartesian_point origin = point("origin", 0, 0, 0);
		CDirection up = direction(0, 0, 1);
		CAxis2_placement_3d placement = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		placement.setLocation(null, origin);
		placement.setAxis(null, up);
		// The coordinates are read back through the placement's location reference and are indexed
		// from 1.
		A_double coordinates = placement.getLocation(null).getCoordinates(null);
		System.out.println("placement location " + placement.getLocation(null).getName(null) + " (" + coordinates.getByIndex(1)
				+ ", " + coordinates.getByIndex(2) + ", " + coordinates.getByIndex(3) + "), axis " + ratios(placement.getAxis(null)));
		CWorkpiece workpiece = (CWorkpiece) model.createEntityInstance(CWorkpiece.class);
		workpiece.setIts_id(null, "housing");
		System.out.println("workpiece its_id " + workpiece.getIts_id(null));
		CB_spline_curve curve = (CB_spline_curve) model.createEntityInstance(CB_spline_curve.class);
		curve.setCurve_form(null, EB_spline_curve_form.POLYLINE_FORM);
		curve.setClosed_curve(null, 3);
		System.out.println("b_spline_curve curve_form " + EB_spline_curve_form.toString(curve.getCurve_form(null))
				+ ", closed_curve " + logical(curve.getClosed_curve(null)));
		CToolpath toolpath = (CToolpath) model.createEntityInstance(CToolpath.class);
		// its_speed is a select. The setter overload is picked by the static type of the null
		// marker, so the same attribute can hold a positive_ratio_measure, a speed_name or an
		// entity instance. testIts_speed is printed after each set to show which case is now held.
		toolpath.setIts_speed(null, 0.5, (EPositive_ratio_measure) null);
		System.out.println("its_speed path " + toolpath.testIts_speed(null) + ": " + toolpath.getIts_speed(null, (EPositive_ratio_measure) null));
		toolpath.setIts_speed(null, 1, (ESpeed_name) null);
		System.out.println("its_speed path " + toolpath.testIts_speed(null) + ": " + toolpath.getIts_speed(null, (ESpeed_name) null));
		// The entity case needs no marker; the value is read back with the untyped getter and its
		// type name is printed.
		toolpath.setIts_speed(null, model.createEntityInstance(CToolpath_speed.class));
		System.out.println("its_speed path " + toolpath.testIts_speed(null) + ": an instance of "
				+ ((CEntity) toolpath.getIts_speed(null)).getInstanceType().getName());
		CB_spline_surface surface = (CB_spline_surface) model.createEntityInstance(CB_spline_surface.class);
		// control_points_list is a list of rows. Each row is a fresh ACartesian_point filled with
		// two points and then added as a member of the outer aggregate. Row r holds points named
		// pr1 and pr2 at (r, 0, 0) and (r, 1, 0).
		AaCartesian_point rows = surface.createControl_points_list(null);
		for (int row = 1; row <= 2; row++) {
			ACartesian_point points = new ACartesian_point();
			points.addByIndex(1, point("p" + row + "1", row, 0, 0));
			points.addByIndex(2, point("p" + row + "2", row, 1, 0));
			rows.addByIndex(row, points);
		}
		// getByIndex(2) returns the second row, whose first member is p21.
		ACartesian_point second = (ACartesian_point) surface.getControl_points_list(null).getByIndex(2);
		System.out.println("control point [2][1] " + ((CCartesian_point) second.getByIndex(1)).getName(null));
		// global_tolerance is never set, so this read is there to show the SdaiException; only its
		// error id is printed.
		try {
			workpiece.getGlobal_tolerance(null);
		} catch (SdaiException e) {
			System.out.println("reading the unset global_tolerance: SdaiException " + e.getErrorId());
		}
		try {
			// 99 is passed as a curve_form code; if the setter rejects it, the SdaiException is
			// caught and its id is printed.
			curve.setCurve_form(null, 99);
		} catch (SdaiException e) {
			System.out.println("curve_form 99: SdaiException " + e.getErrorId());
		}
	

		// Derived attributes, where rules, a global rule and functions, in a 3-D context.
		CGeometric_representation_context space = (CGeometric_representation_context) model.createEntityInstance(CGeometric_representation_context.class);
		// A dimension of 3 makes space the 3-D context that shape, and later other, refer to.
		space.setCoordinate_space_dimension(null, 3);
		CShape_representation shape = (CShape_representation) model.createEntityInstance(CShape_representation.class);
		shape.setContext_of_items(null, space);
		ARepresentation_item items = shape.createItems(null);
		CCartesian_point p123 = point("p123", 1, 2, 3);
		System.out.println("dim of (1, 2, 3): " + p123.getDim(null));
		// Four points, c1 to c4 at (i, 0, 0), fill the curve's own control_points_list.
		ACartesian_point controls = curve.createControl_points_list(null);
		for (int i = 1; i <= 4; i++) {
			controls.addByIndex(i, point("c" + i, i, 0, 0));
		}
		// control_points is derived from that list. getByIndex counts from 1 while the printed
		// labels use 0-based array indices, so index 1 is shown as control_points[0] and index 4
		// as control_points[3].
		ACartesian_point array = curve.getControl_points(null);
		System.out.println("b_spline_curve upper_index_on_control_points " + curve.getUpper_index_on_control_points(null)
				+ ", control_points[0] " + ((CCartesian_point) array.getByIndex(1)).getName(null)
				+ ", control_points[3] " + ((CCartesian_point) array.getByIndex(4)).getName(null));
		// ref_direction is set before p is read, so p is taken with both axis (0, 0, 1) and
		// ref_direction (1, 0, 0) present.
		placement.setRef_direction(null, direction(1, 0, 0));
		ADirection axes = placement.getP(null);
		System.out.println("p of axis (0, 0, 1), ref_direction (1, 0, 0): " + ratios(axes.getByIndex(1)) + " "
				+ ratios(axes.getByIndex(2)) + " " + ratios(axes.getByIndex(3)));
		// The same rule method runs on the populated curve and on a fresh bezier_curve with no
		// attributes set, so the two results can be compared.
		System.out.println("b_spline_curve WR1 " + logical(curve.rB_spline_curveWr1(context)) + ", bezier_curve WR1 "
				+ logical(((CBezier_curve) model.createEntityInstance(CBezier_curve.class)).rB_spline_curveWr1(context)));
		// The rule is evaluated on p123 twice, before and after it becomes an item of shape, to
		// show whether that membership changes the result.
		System.out.print("representation_item WR1 of (1, 2, 3) " + logical(p123.rRepresentation_itemWr1(context)));
		items.addUnordered(p123);
		System.out.println(", once an item of a representation " + logical(p123.rRepresentation_itemWr1(context)));
		CAxis2_placement_3d parallel = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		parallel.setAxis(null, direction(0, 0, 1));
		parallel.setRef_direction(null, direction(0, 0, 2));
		// The axis and ref_direction here are parallel: (0, 0, 1) and (0, 0, 2).
		System.out.println("axis2_placement_3d WR4 for axis (0, 0, 1), ref_direction (0, 0, 2): " + logical(parallel.rAxis2_placement_3dWr4(context)));
		// failures collects the entries the global rule reports; only their count is printed after
		// this first run.
		A_string failures = new A_string();
		System.out.println("compatible_dimension " + logical(new RCompatible_dimension().run(context, failures)) + ", failures " + failures.getMemberCount());
		// A 2-D point joins the 3-D items. The same failures aggregate is passed again, and then
		// its first member is read.
		items.addUnordered(point("flat", 1, 2));
		int result = new RCompatible_dimension().run(context, failures);
		System.out.println("with a point (1, 2) among the items: " + logical(result) + ", failing " + failures.getByIndex(1));
		// Emptying items removes p123 and the 2-D point from shape before the later sections add
		// to it again.
		items.unsetAll();
		// The argument is wrapped in a Value of the direction's definition. In exact arithmetic
		// the unit vector of (3, 4, 0) is (3/5, 4/5, 0) = (0.6, 0.8, 0), and ratios rounds away
		// any floating noise.
		Value normalised = new FNormalise().run(context, Value.alloc(CDirection.definition).set(context, direction(3, 4, 0)));
		System.out.println("normalise (3, 4, 0): " + ratios(normalised.getInstance()));
		CVector vector = (CVector) model.createEntityInstance(CVector.class);
		vector.setOrientation(null, direction(0, 0, 2));
		vector.setMagnitude(null, 5);
		// The same function is applied to a vector, which is wrapped with CVector's definition;
		// the result's magnitude and orientation are printed.
		CVector unit = (CVector) new FNormalise().run(context, Value.alloc(CVector.definition).set(context, vector)).getInstance();
		System.out.println("normalise vector (0, 0, 2) x 5: magnitude " + unit.getMagnitude(null) + " along " + ratios(unit.getOrientation(null)));
		// Crosses the x and y unit directions; in vector algebra that product is (0, 0, 1), with
		// length 1.
		CVector cross = (CVector) new FCross_product().run(context, Value.alloc(CDirection.definition).set(context, direction(1, 0, 0)),
				Value.alloc(CDirection.definition).set(context, direction(0, 1, 0))).getInstance();
		System.out.println("cross_product (1, 0, 0) x (0, 1, 0): magnitude " + cross.getMagnitude(null) + " along " + ratios(cross.getOrientation(null)));

		// The users of an instance.
		CAxis2_placement_3d twin = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		// placement and twin both reference origin as their location, and origin also becomes a
		// shape item, so it has several users when it is deleted below.
		twin.setLocation(null, origin);
		items.addUnordered(origin);
		AEntity users = new AEntity();
		// With a result aggregate, the users are collected as well as counted. The second call
		// passes null, and only its returned count is printed.
		System.out.println("placements located at origin: " + CAxis2_placement_3d.usedinLocation(null, origin, context.domain, users)
				+ " (" + users.getMemberCount() + " collected); at p123: " + CAxis2_placement_3d.usedinLocation(null, p123, context.domain, null));
		CShape_representation other = (CShape_representation) model.createEntityInstance(CShape_representation.class);
		other.setContext_of_items(null, space);
		// other shares space with shape, so both representations refer to the 3-D context when the
		// inverse is read.
		System.out.println("representations in the 3-D context: " + space.getRepresentations_in_context(null, context.domain).getMemberCount());

		// Delete an instance.
		origin.deleteApplicationInstance();
		System.out.println("origin deleted: placements located " + placement.testLocation(null) + " " + twin.testLocation(null)
				+ ", cartesian_points left " + model.getInstances(CCartesian_point.class).getMemberCount()
				+ ", shape items " + items.getMemberCount());

		// Enumeration names and codes.
		System.out.println("b_spline_curve_form code of circular_arc " + EB_spline_curve_form.toInt("circular_arc")
				+ ", name of 6 " + EB_spline_curve_form.toString(6));
	}
}
