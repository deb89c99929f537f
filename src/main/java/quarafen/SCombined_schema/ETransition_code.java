/*
 * Maps the four curve transition codes between the int tags 1 to 4 and their names; toInt returns
 * 0 for an unknown name.
 */
package quarafen.SCombined_schema;

public class ETransition_code
{
	 final private static int unset = 0;
	public final static int DISCONTINUOUS = 1;
	public final static int CONTINUOUS = 2;
	public final static int CONT_SAME_GRADIENT = 3;
	public final static int CONT_SAME_GRADIENT_SAME_CURVATURE = 4;
	final private static int dim = 4;
	public final static String[] values = {"DISCONTINUOUS", "CONTINUOUS", "CONT_SAME_GRADIENT", "CONT_SAME_GRADIENT_SAME_CURVATURE"};

	private static boolean isSet(int tag)
	{
		if ((tag < 1) || (tag > 4))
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
		// toString(3) reads values[2], which is CONT_SAME_GRADIENT; negative or too large tags
		// return "unset" before the lookup.
		return values[tag - 1];
	}
}
