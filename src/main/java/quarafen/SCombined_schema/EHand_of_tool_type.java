/*
 * Maps the labels LEFT, RIGHT and NEUTRAL to codes 1 to 3 and back, the same way EHand does, with
 * 0 as the unset code.
 */
package quarafen.SCombined_schema;

public
class
EHand_of_tool_type {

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
            if ( values[i].equalsIgnoreCase(str) ) return i + 1;
        }
        return unset;
    }

    public static String
    toString(int val) {
        // Any code outside 1 to 3, including 0, gives "unset" and never indexes values;
        // toString(3) gives "NEUTRAL".
        if ( !isSet(val) ) return "unset";
        else return values[val -1 ];
    }

}
