// Stand-in for Compose's TextStyle: a span style (a) and a paragraph style (b).
package unnamed;

public class rn5 {
    public final v65 a;
    public final mz3 b;
    /** The span style a under the name the markdown code reads. */
    public final v65 textStyle;

    /** The platform text style (null: none). */
    public final c54 c;

    public rn5(v65 spanStyle, mz3 paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    public rn5(v65 spanStyle, mz3 paragraphStyle, c54 platformStyle) {
        this.a = spanStyle;
        this.textStyle = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle.color: the span style's color. */
    public long b() {
        return a.color;
    }

    /** A packed sp TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * copy$default: a mask bit set keeps the style's value. Bits 0 colour, 1 font size, 2 weight,
     * 7 letter spacing and 22 hyphens are carried; the stand-in keeps no other attribute, so the
     * remaining arguments are not stored.
     */
    public static rn5 a(rn5 style, long color, long fontSize, qw1 fontWeight, Object fontFamily, long letterSpacing,
            Object baselineShift, long background, Object textDecoration, int textAlign, int hyphens, int mask) {
        v65 span = style.a;
        v65 copiedSpan = new v65((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, span.g, (mask & 0x80) != 0 ? span.h : letterSpacing);
        mz3 copiedParagraph = new mz3(style.b.a, style.b.c, (mask & 0x400000) != 0 ? style.b.h : hyphens);
        return new rn5(copiedSpan, copiedParagraph);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rn5 && a.equals(((rn5) other).a) && b.equals(((rn5) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }

    /** hasSameLayoutAffectingAttributes(other): the stand-in counts any difference as affecting layout. */
    public boolean c(rn5 other) {
        return this == other || equals(other);
    }
}
