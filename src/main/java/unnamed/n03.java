/*
 * Re-runs the StyledText composable when its recompose scope restarts, passing the saved arguments
 * back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** StyledText's restart block. */
public final class n03 implements x12 {
    public final String a;
    public final ki3 b;
    public final sn5 c;
    public final o03 d;
    public final fk5 e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    public n03(String text, ki3 modifier, sn5 tone, o03 size, fk5 textAlign, int maxLines, int overflow, int changed,
            int defaults) {
        this.a = text;
        this.b = modifier;
        this.c = tone;
        this.d = size;
        this.e = textAlign;
        this.f = maxLines;
        this.g = overflow;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Bit 1 is set on the saved changed flags before updateChangedFlags, which Compose reads
        // as a forced recompose; the defaults mask i passes through as saved.
        AppUtils.StyledText(a, b, c, d, e, f, g, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(h | 1), i);
        return ew5.a;
    }
}
