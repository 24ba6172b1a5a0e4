// Stand-in for a composable slot's default: NONE composes nothing.
package unnamed;

public final class DefaultContents {
    public static final ComposableContent NONE = new ComposableLambdaHolder(1557327412, false,
            (x12) (composer, changed) -> ew5.a);

    private DefaultContents() {
    }
}
