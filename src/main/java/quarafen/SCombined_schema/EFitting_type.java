/*
 * Maps the fitting type enumeration between 1-based int codes and names. For example,
 * toInt("hole") returns 2 regardless of case, toString(2) gives "HOLE" and toString(0) gives
 * "unset".
 */
package quarafen.SCombined_schema;

public class EFitting_type
{
	private static final int unset = 0;
	
	public static final int SHAFT = 1;
	public static final int HOLE = 2;
	
	private static final int dim = 2;
	
	public static final String[] values =
	{
		"SHAFT"
		,"HOLE"
	};
	
	private static boolean isSet(int s)
	{
		// Only codes 1 to dim are valid; 0 and anything outside that range count as unset.
		if( (s<1) || (s>2) )return false;
		else return true;
	}
	
	public static int toInt(String s)
	{
		for(int i=0; i<dim; i++)
			if( values[i].equalsIgnoreCase(s) )return i+1;
		// No match falls through to unset, including null input, since equalsIgnoreCase(null) is
		// false.
		return unset;
	}
	
	public static String toString(int i)
	{
		if(!isSet(i))return "unset";
		// The codes start at 1 so that 0 stays free for unset, which is why the index here is i-1.
		return values[i-1];
	}
}
