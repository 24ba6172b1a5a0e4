// Stand-in for Compose's Dp helpers on raw floats: compare, equality and the "N.dp" text.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality (Float.compare, so NaN equals NaN). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return toDisplayString(value);
    }
}
