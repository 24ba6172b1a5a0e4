/*
 * Holds a modifier, content and changed flags and, on restart, reruns the composable its kind
 * selects with the current composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of (modifier, content) composables: 3 ContextMenuArea, 4 DefaultContextMenuProvider. */
public final class zj implements x12 {
    public final ki3 a;
    public final wl0 b;
    public final int c;
    public final byte d;

    public zj(ki3 modifier, wl0 content, int changed, byte kind) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The flags are computed once, with bit 0 set, and shared by both kinds.
        int flags = RecomposeScopeImplKt.updateChangedFlags(c | 1);
        switch (d) {
            case 3:
                ComposeUtilsKt.ContextMenuArea(a, b, (w22) composer, flags);
                return ew5.a;
            case 4:
                ComposeUtilsKt.DefaultContextMenuProvider(a, b, (w22) composer, flags);
                return ew5.a;
            default:
                // Any other kind fails here, so a new kind needs its own case.
                throw new IllegalStateException("Unknown zj kind " + d);
        }
    }
}
