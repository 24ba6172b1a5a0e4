// Stand-in for an R8-merged holder: Compose's RectangleShape, and an entry panel and a sheet that only unreached
// dispatcher branches name (no code says what they show).
package unnamed;

public final class ScrollFunctions {
    /** RectangleShape. */
    public static final kg2 RECTANGLE_SHAPE = x70.g;

    private ScrollFunctions() {
    }

    /** ComposableLambda2 kind 15, never built. */
    public static void entry(EntryState state, EntryActions actions, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScrollFunctions.entry is not in the build");
    }

    /** ComposableLambda2 kind 20, never built. */
    public static void sheet(SheetState state, Action onConfirm, Action onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("ScrollFunctions.sheet is not in the build");
    }
}
