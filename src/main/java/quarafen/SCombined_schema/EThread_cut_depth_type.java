/*
 * Maps the three cut depth kinds between the int tags 1 to 3 and their names, with 0 meaning
 * unset.
 */
package quarafen.SCombined_schema;

public class EThread_cut_depth_type
{
	 final private static int unset = 0;
	public final static int CONSTANT_DEPTH = 1;
	public final static int VARIABLE_DEPTH = 2;
	public final static int CONSTANT_REMOVAL_AMOUNT = 3;
	final private static int dim = 3;
	public final static String[] values = {"CONSTANT_DEPTH", "VARIABLE_DEPTH", "CONSTANT_REMOVAL_AMOUNT"};

	private static boolean isSet(int tag)
	{
		if ((tag < 1) || (tag > 3))
			return false;
		return true;
	}

	public static int toInt(String text)
	{
		for (int index = 0; index < dim; index ++)
		{
			// Matching ignores case, and a null text matches nothing, so toInt("variable_depth")
			// gives 2 while null or an unknown name gives 0.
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
