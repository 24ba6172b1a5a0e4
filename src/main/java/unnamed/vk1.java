/*
 * Stores a text, a modifier, a changed mask, a defaults mask and a kind so j can repeat the chosen
 * composable's call; kind 0 is AppUtils.SecondaryText.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of composables with a text, a modifier and defaults: kind 0 SecondaryText. */
public final class vk1 implements x12 {
    public final Object a;
    public final ki3 b;
    public final int c;
    public final int d;
    public final byte e;

    public vk1(Object first, ki3 modifier, int changed, int defaults, byte kind) {
        this.a = first;
        this.b = modifier;
        this.c = changed;
        this.d = defaults;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (e) {
            case 0:
                // Only the changed mask gets its lowest bit set and goes through
                // updateChangedFlags. The defaults mask d is passed on as stored, so parameters
                // left at their defaults keep them on the repeated call.
                AppUtils.SecondaryText((String) a, b, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(c | 1), d);
                return ew5.a;
            // Any other kind throws IllegalStateException.
            default:
                throw new IllegalStateException("Unknown vk1 kind " + e);
        }
    }
}
