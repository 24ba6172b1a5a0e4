// Stand-in for Compose's boxed Dp: a is the value; b(x, y) is Dp equality.
package unnamed;

public final class ea1 {
    public final float a;

    public ea1(float value) {
        this.a = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString of a raw value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea1 && b(((ea1) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
