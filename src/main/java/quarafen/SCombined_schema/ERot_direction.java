/*
 * Converts between the names in values and int codes. toInt matches case-insensitively and returns
 * index plus one, or 0 when nothing matches (including null). toString reverses this, so
 * toInt("ccw") gives 2 and toString(2) gives CCW.
 */
package quarafen.SCombined_schema;

public class ERot_direction {
    private static final int unset = 0;
    public static final int CW = 1;
    public static final int CCW = 2;
    private static final int dim = 2;
    public static final String values[] = {
        "CW", 
        "CCW"
    };
    
    /**
     * The range 1..2 must track values, since toString indexes values[v-1]; toString(0) gives
     * unset.
     */
    private static boolean isSet(int v) {
        if (v < 1 || v > 2) {
            return false;
        } else {
            return true;
        }
    }
    
    public static int toInt(final String s) {
        for (int i=0; i<dim; i++) {
            if (values[i].equalsIgnoreCase(s)) { return i+1; }
        }
        return unset;
    }
    
    public static String toString(final int v) {
        if (!isSet(v)) { return "unset"; }
        return values[v-1];
    }
}
