package quarafen.SCombined_schema;

/**
 * Enumeration class 
 */

public class EPathmode_type 
{
	
	private static final int unset = 0;
	/**
	 * The enumeration constant FORWARD 
	 */
	public static final int FORWARD = 1;
	/**
	 * The enumeration constant ZIGZAG 
	 */
	public static final int ZIGZAG = 2;

	/**
	 * Must equal the length of values.
	 */
	private static final int dim = 2;

    /**
     * The constants array of enumeration items
     */
	public static final String values[] = { "FORWARD", "ZIGZAG" };

	private static boolean isSet(int n) {
		if (n < 1 || n > dim) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns the 1-based constant for the given item name (case-insensitive), or 0 if unknown.
	 */
	public static int toInt(String v) {
		for (int i=0; i<dim; i++) {
			// Match ignores case and returns the 1-based code: "zigzag" gives 2, and null or an
			// unknown name falls through to 0.
			if (values[i].equalsIgnoreCase(v)) return i+1;
		}
		return unset;
    }	

	/**
	 * Returns the item name for the given constant, or "unset" if out of range.
	 */
	public static String toString(int n) {
		if (!isSet(n)) return "unset"; 
		// Codes are 1-based, so code 1 reads values[0].
		return values[n-1];
    }
}
