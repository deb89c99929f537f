/*
 * Converts between the hand labels LEFT, RIGHT and NEUTRAL and the int codes 1 to 3, with 0
 * standing for no value; each code is the label's index in values plus one.
 */
package quarafen.SCombined_schema;

public
class
EHand {

    private static final int unset = 0;

    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int NEUTRAL = 3;

    private static final int dim = 3;
 
    public static final String[] values = { "LEFT", "RIGHT", "NEUTRAL"};

    private static boolean
    isSet(int value) {
        if ( (value < 1) || (value > dim) ) return false;
        else return true;
    }

    public static int
    toInt(String str) {
        for (int i=0; i<dim; i++) {
            // The match ignores case, so toInt("right") returns 2, while a null or unknown label
            // ends the loop and yields 0.
            if ( values[i].equalsIgnoreCase(str) ) return i + 1;
        }
        return unset;
    }

    public static String
    toString(int val) {
        if ( !isSet(val) ) return "unset";
        else return values[val -1 ];
    }

}
