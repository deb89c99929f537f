/*
 * Maps cut mode names to int codes and back: CLIMB is 1, CONVENTIONAL 2 and 0 unset; toInt ignores
 * case, and toString returns "unset" for any code outside 1 to 2.
 */
package quarafen.SCombined_schema;

public class ECutmode_type
{
	private static final int unset = 0;
	public static final int CLIMB = 1;
	public static final int CONVENTIONAL = 2;

	private static final int dim = 2;

	public static final String[] values =
		{
			"CLIMB",
			"CONVENTIONAL",
		};

	private static boolean isSet(int value)
	{
		if (value < 1 || value > 2) return false;
		else return true;
	}

	public static int toInt(String s)
	{
		for(int i = 0; i < dim; i++)
		{
			if (values[i].equalsIgnoreCase(s))
				return i + 1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		if (!isSet(value))
			return "unset";
		else
			return values[value - 1];
	}
}
