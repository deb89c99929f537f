/*
 * Maps the literals AHEAD, EXACT and BEHIND to the codes 1 to 3, with 0 reserved for unset.
 */
package quarafen.SCombined_schema;

public class EAhead_or_behind {
	private static final int unset = 0;
	public static final int AHEAD = 1;
	public static final int EXACT = 2;
	public static final int BEHIND = 3;
	private static final int dim = 3;
	public static final String [] values =
			{"AHEAD","EXACT","BEHIND"};

	private static boolean isSet (int n) {
		if (n >= 1 && n <= dim) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Matching ignores case, so "exact" gives 2; any unknown literal gives 0.
	 */
	public static int toInt (String literal) {
		for (int i = 0; i < dim; i++) {
			if (values[i].equalsIgnoreCase (literal)) {
				return i + 1;
			}
		}
		return 0;
	}

	/**
	 * Values outside 1 to 3 print as "unset".
	 */
	public static String toString (int value) {
		if (isSet(value)) {
			return values[value-1];
		} else return "unset";
	}
}
