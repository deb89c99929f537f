package quarafen.SCombined_schema;

/**
 * Keys for the enumerative data type bottom_or_side.
 */
public class EBottom_or_side
{

	/**
	 * Key for element BOTTOM.
	 */
	public static final int BOTTOM = 1;

	/**
	 * Key for element SIDE.
	 */
	public static final int SIDE = 2;

	/**
	 * Key for element BOTTOM_AND_SIDE.
	 */
	public static final int BOTTOM_AND_SIDE = 3;

	/**
	 * 0 lies outside BOTTOM..BOTTOM_AND_SIDE, so isSet treats it as unset and toString returns
	 * "unset".
	 */
	private static final int unset = 0;
	/**
	 * Must equal values.length; toInt scans only the first dim entries of values.
	 */
	private static final int dim = 3;
	/**
	 * Order must follow the keys: entry i holds the name for key i+1, so BOTTOM (1) maps to
	 * values[0].
	 */
	public static final String[] values = {
		"BOTTOM",
		"SIDE",
		"BOTTOM_AND_SIDE",
	};

	/**
	 * Accepts only 1..3; 0, negatives and anything above 3 count as unset.
	 */
	private static boolean isSet(int key)
	{
		if ( key < BOTTOM || key > BOTTOM_AND_SIDE )
		{
			return false;
		}
		return true;
	}

	/**
	 * Case-insensitive match, e.g. "side" gives 2; an unknown or null string matches nothing and
	 * gives 0, the unset key.
	 */
	public static int toInt(String str)
	{
		for ( int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(str)) return i+1;
		}
		return 0;
	}

	/**
	 * An out-of-range key yields "unset" rather than an index error; a valid key k reads
	 * values[k-1].
	 */
	public static String toString(int val)
	{
		if ( !isSet( val ) )
		{
			return "unset";
		}
		return values[val-1];
	}
}
