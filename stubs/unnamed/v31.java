// Stand-in for Compose's TextDelegate: the text (b, an AnnotatedString tl), style (c), density (d), font resolver
// (e), placeholders (f) and soft wrap (a); a(direction) makes the paragraph intrinsics (g) for the direction.
package unnamed;

import java.util.List;

public final class v31 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /** The intrinsics (hw) for the last direction, null before a(direction). */
    public Object g;
    private gw2 direction;

    public v31(tl text, rn5 style, d31 density, mv1 resolver, List placeholders, boolean softWrap) {
        this.b = text;
        this.c = style;
        this.d = density;
        this.e = resolver;
        this.f = placeholders;
        this.a = softWrap;
    }

    /** layoutIntrinsics(direction): made again when the direction changes or the fonts changed (hw.b()). */
    public void a(gw2 layoutDirection) {
        hw intrinsics = (hw) g;
        if (intrinsics == null || layoutDirection != direction || intrinsics.b()) {
            direction = layoutDirection;
            List placeholders = f == null ? EmptyLists.EMPTY : (List) f;
            g = new hw((tl) b, (d31) d, (mv1) e, (rn5) c, placeholders, a);
        }
    }
}
