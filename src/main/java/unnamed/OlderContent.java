package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class OlderContent implements x12 {
    public static final OlderContent INSTANCE = new OlderContent();

    /** The chat list's "older messages" row; its body is not in the first commit. */
    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("OlderContent is not in the build");
    }
}
