// Stand-in for Compose's TextLayoutInput: what a text layout was made from; a text, h layout direction, j constraints.
package unnamed;

import java.util.List;

public final class ym5 {
    public final tl a;
    public final rn5 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final d31 g;
    public final gw2 h;
    public final mv1 i;
    public final long j;

    public ym5(tl text, rn5 style, List placeholders, int maxLines, boolean softWrap, int overflow, d31 density,
            gw2 layoutDirection, mv1 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
