// Stand-in for the drawing attributes of Compose's SpanStyle (v65 extends it): its foreground (color or brush), shadow (fontSpec),
// decoration (styleSpec) and draw style (paintSpec); the stand-in styles carry no shadow, decoration or draw style.
package unnamed;

public abstract class TextParams {
    public final Foreground foreground;
    public final FontSpec fontSpec = null;
    public final hl5 styleSpec = null;
    public final db6 paintSpec = null;

    protected TextParams(long color) {
        this.foreground = new Foreground(color);
    }

    /** TextForegroundStyle: a solid color (brush() null) and its alpha. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public BrushSource brush() {
            return null;
        }

        /** The color's alpha (NaN for Color.Unspecified, 16). */
        public float alpha() {
            return color == 16L ? Float.NaN : ColorAlpha.alpha(color);
        }
    }
}
