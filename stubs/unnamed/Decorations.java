// Stand-in for Compose's Modifier.background and the design system's empty loading content, under the names part of the code uses.
package unnamed;

public final class Decorations {
    /** The content of a status container while it loads: nothing of its own. */
    public static final ComposableLambdaHolder LOADING_CONTENT = new ComposableLambdaHolder(-1006410342, false,
            (x12) (composer, changed) -> ew5.a);

    private Decorations() {
    }

    public static ki3 background(Modifier modifier, long color, kg2 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
