/*
 * Maps the five threading directions between the int tags 1 to 5 and their names. An unknown name
 * gives 0, and any tag outside that range gives "unset".
 */
package quarafen.SCombined_schema;

public class EThreading_direction_type
{
	 final private static int unset = 0;
	public final static int LEFT = 1;
	public final static int RIGHT = 2;
	public final static int CENTER = 3;
	public final static int LEFT_ZIGZAG = 4;
	public final static int RIGHT_ZIGZAG = 5;
	final private static int dim = 5;
	public final static String[] values = {"LEFT", "RIGHT", "CENTER", "LEFT_ZIGZAG", "RIGHT_ZIGZAG"};

	private static boolean isSet(int tag)
	{
		if ((tag < 1) || (tag > 5))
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
		// Tag n reads values[n - 1], so toString(4) gives LEFT_ZIGZAG; the isSet check above keeps
		// the index inside the array.
		return values[tag - 1];
	}
}
