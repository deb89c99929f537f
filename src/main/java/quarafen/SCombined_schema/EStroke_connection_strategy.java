/*
 * Maps four enumeration names to int codes 1 to 4 and back. Each code is one more than the name's
 * index in values, and 0 stands for unset or unknown.
 */
package quarafen.SCombined_schema;

public class EStroke_connection_strategy {

    private static final int
       unset        = 0;
    public static final int
// BEGIN LOCAL CONSTANT SECTION
       STRAGHTLINE =  1,
       LIFT_SHIFT_PLUNGE =  2,
       DEGOUGE =  3,
       LOOP_BACK =  4
// END LOCAL CONSTANT SECTION
       ;
    /**
     * Must equal both the length of values and the highest constant, or toInt and toString will
     * miss or overrun names.
     */
    private static final int dim = 4;
    public static final String[] values = {
// BEGIN VALUE LIST SECTION
       "STRAGHTLINE", 
       "LIFT_SHIFT_PLUNGE", 
       "DEGOUGE", 
       "LOOP_BACK"
// END VALUE LIST SECTION
       };

    private static boolean isSet(int index) {
        if ((index < 1) || (index > dim)) {
            return false;
        }
        return true;
    }

    public static int toInt(String element) {
        for (int i=0; i<dim; ++i) {
            if (values[i].equalsIgnoreCase(element)) {
                return i+1;
            }
        }
        return 0;
    }

    /**
     * For example, toString(3) returns "DEGOUGE", while 0, 5 or a negative value fails isSet and
     * returns "unset".
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        }
        return values[value-1];
    }

}
