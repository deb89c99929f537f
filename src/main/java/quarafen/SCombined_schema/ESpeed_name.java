/*
 * Maps a one-value enumeration between int codes and names. Each public constant is the 1-based
 * position of its name in values, and 0 means unset.
 */
package quarafen.SCombined_schema;

public class ESpeed_name {

    private static final int
       unset        = 0;
    public static final int
// BEGIN LOCAL CONSTANT SECTION
       RAPID =  1
// END LOCAL CONSTANT SECTION
       ;
    private static final int dim = 1;
    public static final String[] values = {
// BEGIN VALUE LIST SECTION
       "RAPID"
// END VALUE LIST SECTION
       };

    private static boolean isSet(int index) {
        if ((index < 1) || (index > dim)) {
            return false;
        }
        return true;
    }

    /**
     * For example, toInt("rapid") matches values[0] and returns 1. Any unmatched name, null
     * included, returns 0.
     */
    public static int toInt(String element) {
        for (int i=0; i<dim; ++i) {
            if (values[i].equalsIgnoreCase(element)) {
                return i+1;
            }
        }
        return 0;
    }

    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        }
        return values[value-1];
    }

}
