/*
 * Maps the three trimming preference names to the codes 1 to 3 and back, with 0 kept as the unset
 * code.
 */
package quarafen.SCombined_schema;

public class ETrimming_preference {
	
	
	
	private static final int unset = 0;
	
	public  static final int CARTESIAN = 1;
	public  static final int PARAMETER = 2;
	public  static final int UNSPECIFIED = 3;
	
	private static final int dim = 3;
	
	public static final String[] values = { "CARTESIAN", "PARAMETER", "UNSPECIFIED"};

	private static boolean isSet(int val) {
		if (val < 1 || val > dim) {
			return false;
		} 
		return true;
	}

	/**
	 * Case is ignored, so "parameter" gives 2. Unknown text or null gives 0.
	 */
	public static int toInt(String val) {
		for (int i = 0; i < dim; i ++) {
			if (values[i].equalsIgnoreCase(val)) {
				return i + 1;
			}
		}
		return unset;		
	}

	/**
	 * Any code outside 1 to 3, including 0, gives the text unset.
	 */
	public static String toString(int val) {
		if (!isSet(val)) {
			return "unset";
		}
		return values[val - 1];
	}

}
