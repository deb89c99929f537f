/*
 * Maps B-spline curve form names to int codes 1 to 6 and back, with 0 standing for unset. The
 * values array holds the names in code order, so code n is stored at values[n-1].
 */
package quarafen.SCombined_schema;

public class EB_spline_curve_form {
	private static final int unset=0;
	public static final int POLYLINE_FORM=1;
	public static final int CIRCULAR_ARC=2;
	public static final int ELLIPTIC_ARC=3;
	public static final int PARABOLIC_ARC=4;
	public static final int HYPERBOLIC_ARC=5;
	public static final int UNSPECIFIED=6;
	private static final int dim=6;
	public static final String[] values = {"POLYLINE_FORM", "CIRCULAR_ARC", "ELLIPTIC_ARC", "PARABOLIC_ARC", "HYPERBOLIC_ARC", "UNSPECIFIED", };
	private static boolean isSet(int value) {
		if (value < POLYLINE_FORM || value > UNSPECIFIED) {
			return false;
		}
		return true;
	}
	/**
	 * Case-insensitive; toInt("circular_arc") matches at index 1 and returns 2, while an unknown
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
	 * Any code outside 1 to 6, including 0, yields the text "unset" rather than indexing past the
	 * array.
	 */
	public static String toString(int value) {
		if (isSet(value)) {
			return values[value-1];
		} else {
			return "unset";
		}
	}
}
