// Stand-in for Compose's BorderStroke(width, color) under another name the code uses (o61.c), and a card composable
// of the same R8-merged holder that only an unreached dispatcher branch names.
package unnamed;

public final class StrokeHelpers {
    private StrokeHelpers() {
    }

    /** A card (ComposableLambda2 kind 14, never built; no code says what it shows). */
    public static void card(CardState state, CardActions actions, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("StrokeHelpers.card is not in the build");
    }

    public static Object borderStroke(float width, long color) {
        return o61.c(width, color);
    }
}
