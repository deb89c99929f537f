/*
 * Maps the six toolpath kinds, from APPROACH to TRAJECTORY_PATH, between the int tags 1 to 6 and
 * their names.
 */
package quarafen.SCombined_schema;

public class EToolpath_type
{
	 final private static int unset = 0;
	public final static int APPROACH = 1;
	public final static int LIFT = 2;
	public final static int CONNECT = 3;
	public final static int NON_CONTACT = 4;
	public final static int CONTACT = 5;
	public final static int TRAJECTORY_PATH = 6;
	final private static int dim = 6;
	public final static String[] values = {"APPROACH", "LIFT", "CONNECT", "NON_CONTACT", "CONTACT", "TRAJECTORY_PATH"};

	private static boolean isSet(int tag)
	{
		// The bound 6 must match dim and the length of values; toString(7) and toString(0) both
		// return "unset" before any array lookup.
		if ((tag < 1) || (tag > 6))
			return false;
		return true;
	}

	public static int toInt(String text)
	{
		for (int index = 0; index < dim; index ++)
		{
			if ((values[index].equalsIgnoreCase(text)) != false) 
				return (index + 1);
		}
		return 0;
	}

	public static String toString(int tag)
	{
		if (isSet(tag) == false) return "unset";
		return values[tag - 1];
	}
}
