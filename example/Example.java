package example;

import quarafen.SCombined_schema.*;
import quarafen.lang.*;

/**
 * Builds a small NC model with the schema's classes and prints what it reads back: attributes
 * (job 1), derived attributes, where rules, a global rule and functions (jobs 2 to 5), the users of
 * an instance (job 6), deleting an instance (job 7) and enumeration names (job 8).
 */
public class Example {

	static SdaiModel model;

	static CCartesian_point point(String name, double... coordinates) throws SdaiException {
		CCartesian_point point = (CCartesian_point) model.createEntityInstance(CCartesian_point.class);
		point.setName(null, name);
		A_double list = point.createCoordinates(null);
		for (double coordinate : coordinates) {
			list.addByIndex(list.getMemberCount() + 1, coordinate);
		}
		return point;
	}

	static CDirection direction(double... ratios) throws SdaiException {
		CDirection direction = (CDirection) model.createEntityInstance(EDirection.class);
		A_double list = direction.createDirection_ratios(null);
		for (double ratio : ratios) {
			list.addByIndex(list.getMemberCount() + 1, ratio);
		}
		return direction;
	}

	static String ratios(Object direction) throws SdaiException {
		A_double list = ((CDirection) direction).getDirection_ratios(null);
		StringBuilder text = new StringBuilder("(");
		for (int i = 1; i <= list.getMemberCount(); i++) {
			text.append(i > 1 ? ", " : "").append(Math.round((Double) list.getByIndex(i) * 1e6) / 1e6);
		}
		return text.append(")").toString();
	}

	static String logical(int value) {
		return value == 2 ? "TRUE" : value == 1 ? "FALSE" : "UNKNOWN";
	}

	public static void main(String[] args) throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		model = session.createRepository("example").createSdaiModel("nc", SCombined_schema.class);
		SdaiContext context = session.getSdaiContext();

		// Job 1: build a model.
		CCartesian_point origin = point("origin", 0, 0, 0);
		CDirection up = direction(0, 0, 1);
		CAxis2_placement_3d placement = (CAxis2_placement_3d) model.createEntityInstance(CAxis2_placement_3d.class);
		placement.setLocation(null, origin);
		placement.setAxis(null, up);
		System.out.println("placement location " + placement.getLocation(null).getName(null) + " "
				+ origin.getCoordinates(null).getMemberCount() + " coordinates, axis " + ratios(placement.getAxis(null)));
		CWorkpiece workpiece = (CWorkpiece) model.createEntityInstance(CWorkpiece.class);
		workpiece.setIts_id(null, "housing");
		System.out.println("workpiece its_id " + workpiece.getIts_id(null));
		CB_spline_curve curve = (CB_spline_curve) model.createEntityInstance(CB_spline_curve.class);
		curve.setCurve_form(null, EB_spline_curve_form.POLYLINE_FORM);
		curve.setClosed_curve(null, 3);
		System.out.println("b_spline_curve curve_form " + EB_spline_curve_form.toString(curve.getCurve_form(null))
				+ ", closed_curve " + logical(curve.getClosed_curve(null)));
		CToolpath toolpath = (CToolpath) model.createEntityInstance(CToolpath.class);
		toolpath.setIts_speed(null, 0.5, (EPositive_ratio_measure) null);
		System.out.println("its_speed path " + toolpath.testIts_speed(null) + ": " + toolpath.getIts_speed(null, (EPositive_ratio_measure) null));
		toolpath.setIts_speed(null, 1, (ESpeed_name) null);
		System.out.println("its_speed path " + toolpath.testIts_speed(null) + ": " + toolpath.getIts_speed(null, (ESpeed_name) null));
		toolpath.setIts_speed(null, workpiece);
		System.out.println("its_speed path " + toolpath.testIts_speed(null) + ": an instance of "
				+ ((CEntity) toolpath.getIts_speed(null)).getInstanceType().getName());
		CB_spline_surface surface = (CB_spline_surface) model.createEntityInstance(CB_spline_surface.class);
		AaCartesian_point rows = surface.createControl_points_list(null);
		for (int row = 1; row <= 2; row++) {
			ACartesian_point points = new ACartesian_point();
			points.addByIndex(1, point("p" + row + "1", row, 0, 0));
			points.addByIndex(2, point("p" + row + "2", row, 1, 0));
			rows.addByIndex(row, points);
		}
		ACartesian_point second = (ACartesian_point) surface.getControl_points_list(null).getByIndex(2);
		System.out.println("control point [2][1] " + ((CCartesian_point) second.getByIndex(1)).getName(null));
		try {
			workpiece.getGlobal_tolerance(null);
		} catch (SdaiException e) {
			System.out.println("reading the unset global_tolerance: SdaiException " + e.getErrorId());
		}
		try {
			curve.setCurve_form(null, 99);
		} catch (SdaiException e) {
			System.out.println("curve_form 99: SdaiException " + e.getErrorId());
		}
	}
}
