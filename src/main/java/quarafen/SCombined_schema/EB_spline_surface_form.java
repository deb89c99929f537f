/*
 * Maps B-spline surface form names to int codes 1 to 11 and back, with 0 standing for unset. The
 * values array lists names in code order, so code n is stored at values[n-1].
 */
package quarafen.SCombined_schema;

public class EB_spline_surface_form {
	private static final int unset=0;
	public static final int PLANE_SURF=1;
	public static final int CYLINDRICAL_SURF=2;
	public static final int CONICAL_SURF=3;
	public static final int SPHERICAL_SURF=4;
	public static final int TOROIDAL_SURF=5;
	public static final int SURF_OF_REVOLUTION=6;
	public static final int RULED_SURF=7;
	public static final int GENERALISED_CONE=8;
	public static final int QUADRIC_SURF=9;
	public static final int SURF_OF_LINEAR_EXTRUSION=10;
	public static final int UNSPECIFIED=11;
	private static final int dim=11;
	public static final String[] values = {"PLANE_SURF", "CYLINDRICAL_SURF", "CONICAL_SURF", "SPHERICAL_SURF", "TOROIDAL_SURF", "SURF_OF_REVOLUTION", "RULED_SURF", "GENERALISED_CONE", "QUADRIC_SURF", "SURF_OF_LINEAR_EXTRUSION", "UNSPECIFIED", };
	private static boolean isSet(int value) {
		if (value < PLANE_SURF || value > UNSPECIFIED) {
			return false;
		}
		return true;
	}
	/**
	 * Case-insensitive; toInt("Ruled_surf") matches at index 6 and returns 7, while an unmatched
	 * name or null returns 0.
	 */
	public static int toInt(String value) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase(value)) {
				return i+1;
			}
		}
		return unset;
	}
	/**
	 * Codes outside 1 to 11, including 0, yield "unset"; toString(7) returns values[6],
	 * "RULED_SURF".
	 */
	public static String toString(int value) {
		if (isSet(value)) {
			return values[value-1];
		} else {
			return "unset";
		}
	}
}
