/*
 * Keeps every argument of one AnimatedPanel call so that Compose can run it again. j hands them
 * back with the composer it receives and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** AnimatedPanel's restart block. */
public final class iy3 implements x12 {
    public final y01 a;
    public final ki3 b;
    public final cy3 c;
    public final ck2 d;
    public final yy e;
    public final h55 f;
    public final boolean g;
    public final pm3 h;
    public final l55 i;
    public final vf j;
    public final wl0 k;
    public final int l;

    /**
     * The parameter order here is not AnimatedPanel's. The fields a to k are in AnimatedPanel's
     * order, so j can pass them straight through.
     */
    public iy3(y01 state, ki3 modifier, cy3 contentPadding, ck2 pageSize, yy alignment, h55 flingBehavior,
            boolean scrollEnabled, pm3 nestedScrollConnection, l55 snapPosition, vf overscroll, wl0 content,
            int changed) {
        this.a = state;
        this.b = modifier;
        this.c = contentPadding;
        this.d = pageSize;
        this.e = alignment;
        this.f = flingBehavior;
        this.g = scrollEnabled;
        this.h = nestedScrollConnection;
        this.i = snapPosition;
        this.j = overscroll;
        this.k = content;
        this.l = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The saved flags get bit 0 set before the call. The changed argument j receives is not
        // used.
        AppUtils.AnimatedPanel(a, b, c, d, e, f, g, h, i, j, k, (w22) composer,
                RecomposeScopeImplKt.updateChangedFlags(l | 1));
        return ew5.a;
    }
}
