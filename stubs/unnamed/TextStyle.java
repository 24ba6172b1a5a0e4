// Stand-in for Compose's TextStyle under its plain name (rn5 is the same style).
package unnamed;

public class TextStyle extends rn5 {
    public TextStyle(v65 spanStyle, mz3 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy$default as rn5.a does it. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, qw1 fontWeight, Object fontFamily, long letterSpacing,
            Object baselineShift, long background, Object textDecoration, int textAlign, int hyphens, int mask) {
        rn5 copied = rn5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, background, textDecoration,
                textAlign, hyphens, mask);
        return new TextStyle(copied.a, copied.b);
    }
}
