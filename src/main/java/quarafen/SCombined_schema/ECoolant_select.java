/*
 * Maps coolant names to int codes and back: FLOOD is 1, MIST 2, THROUGH_TOOL 3, and 0 means unset.
 */
package quarafen.SCombined_schema;

public class ECoolant_select
{
	private static final int unset = 0;
	public static final int FLOOD = 1;
	public static final int MIST = 2;
	public static final int THROUGH_TOOL = 3;

	private static final int dim = 3;

	public static final String[] values =
		{
			"FLOOD",
			"MIST",
			"THROUGH_TOOL",
		};

	private static boolean isSet(int value)
	{
		if (value < 1 || value > 3) return false;
		else return true;
	}

	/**
	 * Matches ignoring case, so "mist" finds index 1 and returns 2; a null or unknown name leaves
	 * the loop and returns 0.
	 */
	public static int toInt(String s)
	{
		for(int i = 0; i < dim; i++)
		{
			if (values[i].equalsIgnoreCase(s))
				return i + 1;
		}
		return unset;
	}

	/**
	 * Codes outside 1 to 3 give "unset"; 3 reads values[2], "THROUGH_TOOL".
	 */
	public static String toString(int value)
	{
		if (!isSet(value))
			return "unset";
		else
			return values[value - 1];
	}
}
