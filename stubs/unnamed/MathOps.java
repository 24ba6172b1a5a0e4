// Stand-in for Kotlin's kotlin.math.roundToInt under the name the decompiled code uses.
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    /** Rounds half up; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }
}
