/*
 * Maps the knurl pattern labels STRAIGHT, DIAGONAL and DIAMOND to codes 1 to 3 and back, with 0
 * meaning unset.
 */
package quarafen.SCombined_schema;

public
class
EKnurl_pattern {

    private static final int unset = 0;

    public static final int STRAIGHT = 1;
    public static final int DIAGONAL = 2;
    public static final int DIAMOND = 3;

    private static final int dim = 3;
 
    public static final String[] values = { "STRAIGHT", "DIAGONAL", "DIAMOND"};

    private static boolean
    isSet(int value) {
        if ( (value < 1) || (value > dim) ) return false;
        else return true;
    }

    public static int
    toInt(String str) {
        for (int i=0; i<dim; i++) {
            // Ignores case, so toInt("Diamond") returns 3; a null or unknown label returns 0.
            if ( values[i].equalsIgnoreCase(str) ) return i + 1;
        }
        return unset;
    }

    public static String
    toString(int val) {
        // Codes outside 1 to 3 return "unset".
        if ( !isSet(val) ) return "unset";
        else return values[val -1 ];
    }

}
