/*
 * Converts the knot labels UNIFORM_KNOTS, QUASI_UNIFORM_KNOTS, PIECEWISE_BEZIER_KNOTS and
 * UNSPECIFIED to codes 1 to 4 and back, with 0 for no value and each code equal to the label's
 * index plus one.
 */
package quarafen.SCombined_schema;

public
class
EKnot_type {

    private static final int unset = 0;

    public static final int UNIFORM_KNOTS = 1;
    public static final int QUASI_UNIFORM_KNOTS = 2;
    public static final int PIECEWISE_BEZIER_KNOTS = 3;
    public static final int UNSPECIFIED = 4;

    private static final int dim = 4;
 
    public static final String[] values = { "UNIFORM_KNOTS", "QUASI_UNIFORM_KNOTS", "PIECEWISE_BEZIER_KNOTS", "UNSPECIFIED"};

    private static boolean
    isSet(int value) {
        if ( (value < 1) || (value > dim) ) return false;
        else return true;
    }

    public static int
    toInt(String str) {
        for (int i=0; i<dim; i++) {
            // Case-insensitive, so toInt("unspecified") gives 4; a null or unmatched string ends
            // the loop and gives 0.
            if ( values[i].equalsIgnoreCase(str) ) return i + 1;
        }
        return unset;
    }

    public static String
    toString(int val) {
        // toString(5) and toString(0) both give "unset".
        if ( !isSet(val) ) return "unset";
        else return values[val -1 ];
    }

}
