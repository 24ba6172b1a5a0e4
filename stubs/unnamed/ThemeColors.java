// Stand-in for the design system's theme colors as the dispatchers read them: primary and the input hint color.
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long hint;

    public ThemeColors(long primary, long hint) {
        this.primary = primary;
        this.hint = hint;
    }
}
