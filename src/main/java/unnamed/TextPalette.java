package unnamed;

/**
 * The two text colors of a title block: primary for the title, secondary for the subtitle.
 */
public final class TextPalette {
    public final long primary;
    public final long secondary;

    public TextPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
