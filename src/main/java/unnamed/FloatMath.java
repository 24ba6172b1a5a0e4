package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class FloatMath {
    /** Whether a scroll distance is below half a pixel, too small to move by. */
    public static boolean isNegligible(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
