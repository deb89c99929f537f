/*
 * Maps the two contact type names to int codes and back: SIDE is 1, FRONT is 2 and 0 means unset,
 * each code being one more than its index in values; toInt ignores case and gives 0 for a null or
 * unknown name.
 */
package quarafen.SCombined_schema;

public class EContact_type
{
	private static final int unset = 0;
	public static final int SIDE = 1;
	public static final int FRONT = 2;

	private static final int dim = 2;

	public static final String[] values =
		{
			"SIDE",
			"FRONT",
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
