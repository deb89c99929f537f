/*
 * Maps the two reference points, TCP and CCP, between the tags 1 and 2 and their names.
 */
package quarafen.SCombined_schema;

public class ETool_reference_point
{
	 final private static int unset = 0;
	public final static int TCP = 1;
	public final static int CCP = 2;
	final private static int dim = 2;
	public final static String[] values = {"TCP", "CCP"};

	private static boolean isSet(int tag)
	{
		if ((tag < 1) || (tag > 2))
			return false;
		return true;
	}

	public static int toInt(String text)
	{
		// toInt("ccp") matches the second entry at index 1 and returns 2; any other text, null
		// included, returns 0.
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
