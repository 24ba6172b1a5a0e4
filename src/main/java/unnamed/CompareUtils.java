package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class CompareUtils {
    public static Object max(p43 p0, p43 p1) {
        throw new IllegalStateException("CompareUtils.max is not in the build");
    }
}
