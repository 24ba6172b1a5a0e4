package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Preconditions {
    public static void illegalArgument(String p0) {
        throw new IllegalStateException("Preconditions.illegalArgument is not in the build");
    }
}
