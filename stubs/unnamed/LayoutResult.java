// Stand-in for Compose's AndroidEdgeEffectOverscrollFactory (context, density, glow color, glow padding) as the
// scrolling container reads it from LocalOverscrollFactory; LazyItemMeasureScope's layout calls type their result
// with the same name.
package unnamed;

import android.content.Context;

public final class LayoutResult implements OverscrollProvider {
    public final Context a;
    public final d31 b;
    public final long c;
    public final GlowSpec d;

    public LayoutResult(Context a, d31 b, long c, GlowSpec d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public OverscrollState createOverscrollEffect() {
        return new OverscrollState(a, b, c, d);
    }
}
