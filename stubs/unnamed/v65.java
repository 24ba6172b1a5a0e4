// Stand-in for Compose's SpanStyle: foreground (a, with its colour as color), font size (b), weight (c), style (d), synthesis (e),
// family (f), font features (g), letter spacing (h), baseline shift (i), geometric transform (j), locales (k), background (l),
// decoration (m), shadow (n) and draw style (o). The short constructor leaves the ones after h unset (null, background 16).
package unnamed;

import java.util.Objects;

public final class v65 extends TextParams {
    public final mm5 a;
    /** The foreground's colour (16, Color.Unspecified, for a brush or no colour). */
    public final long color;
    public final long b;
    public final qw1 c;
    public final String g;
    public final long h;
    /** The font size b under the name the markdown code reads. */
    public final long fontSize;
    public final kw1 d;
    public final lw1 e;
    public final nv1 f;
    public final wx i;
    public final nm5 j;
    public final x53 k;
    public final long l;
    public final hl5 m;
    public final j25 n;
    public final db6 o;

    public v65(long color, long fontSize, qw1 fontWeight, String fontFeatureSettings, long letterSpacing) {
        this(new ColorStyle(color), fontSize, fontWeight, null, null, null, fontFeatureSettings, letterSpacing, null, null, null, 16L,
                null, null, null);
    }

    public v65(mm5 foreground, long fontSize, qw1 fontWeight, kw1 fontStyle, lw1 fontSynthesis, nv1 fontFamily,
            String fontFeatureSettings, long letterSpacing, wx baselineShift, nm5 textGeometricTransform, x53 localeList,
            long background, hl5 textDecoration, j25 shadow, db6 drawStyle) {
        super(foreground instanceof ColorStyle ? ((ColorStyle) foreground).color : 16L);
        this.a = foreground;
        this.color = foreground instanceof ColorStyle ? ((ColorStyle) foreground).color : 16L;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v65)) {
            return false;
        }
        v65 style = (v65) other;
        return a.equals(style.a) && b == style.b && Objects.equals(c, style.c) && Objects.equals(d, style.d)
                && Objects.equals(e, style.e) && Objects.equals(f, style.f) && Objects.equals(g, style.g) && h == style.h
                && Objects.equals(i, style.i) && Objects.equals(j, style.j) && Objects.equals(k, style.k) && l == style.l
                && Objects.equals(m, style.m) && Objects.equals(n, style.n) && Objects.equals(o, style.o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", fontFeatureSettings=" + g
                + ", letterSpacing=" + h + ")";
    }
}
