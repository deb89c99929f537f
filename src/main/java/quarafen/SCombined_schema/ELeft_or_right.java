/*
 * Converts the labels LEFT and RIGHT to codes 1 and 2 and back, with 0 meaning no value.
 */
package quarafen.SCombined_schema;

public
class
ELeft_or_right {

    private static final int unset = 0;

    public static final int LEFT = 1;
    public static final int RIGHT = 2;

    private static final int dim = 2;
 
    public static final String[] values = { "LEFT", "RIGHT"};

    private static boolean
    isSet(int value) {
        if ( (value < 1) || (value > dim) ) return false;
        else return true;
    }

    public static int
    toInt(String str) {
        for (int i=0; i<dim; i++) {
            // toInt("left") gives 1, and any other string, or null, gives 0.
            if ( values[i].equalsIgnoreCase(str) ) return i + 1;
        }
        return unset;
    }

    public static String
    toString(int val) {
        // Only 1 and 2 are in range; every other code returns "unset".
        if ( !isSet(val) ) return "unset";
        else return values[val -1 ];
    }

}
