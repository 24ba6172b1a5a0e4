// Stand-in for Compose's text foreground defaults: a brush style has no solid color (Color.Unspecified).
package unnamed;

public final class BrushDefaults {
    public static final long SIZE = 16L;

    private BrushDefaults() {
    }
}
