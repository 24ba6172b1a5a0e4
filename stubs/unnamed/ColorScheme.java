// Stand-in for the design system's color scheme as the dispatchers read it: the accent color and a
// selectable item's enabled background.
package unnamed;

public final class ColorScheme {
    public final long accent;
    public final long enabledColor;

    public ColorScheme(long accent, long enabledColor) {
        this.accent = accent;
        this.enabledColor = enabledColor;
    }
}
