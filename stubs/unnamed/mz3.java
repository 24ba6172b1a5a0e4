// Stand-in for Compose's ParagraphStyle: text alignment (a), direction (b), line height (c, a packed TextUnit), indent (d), platform
// style (e), line height style (f), line break (g), hyphens (h) and text motion (i). The short constructor leaves b and g 0, the rest null.
package unnamed;

public final class mz3 {
    public final int a;
    public final int b;
    public final long c;
    public final om5 d;
    public final o44 e;
    public final k23 f;
    public final int g;
    public final int h;
    public final hn5 i;

    public mz3(int textAlign, long lineHeight, int hyphens) {
        this(textAlign, 0, lineHeight, null, null, null, 0, hyphens, null);
    }

    public mz3(int textAlign, int textDirection, long lineHeight, om5 textIndent, o44 platformStyle, k23 lineHeightStyle,
            int lineBreak, int hyphens, hn5 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mz3)) {
            return false;
        }
        mz3 that = (mz3) other;
        return a == that.a && b == that.b && c == that.c && java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e)
                && java.util.Objects.equals(f, that.f) && g == that.g && h == that.h && java.util.Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", lineHeight=" + c + ", hyphens=" + h + ")";
    }
}
