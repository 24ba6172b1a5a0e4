/*
 * Re-invokes HealthRationale with the captured list and the composer it is given when its restart
 * scope runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** HealthRationale's restart block. */
public final class cc2 implements x12 {
    public final int a;
    public final List b;

    public cc2(int changed, List items) {
        this.a = changed;
        this.b = items;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The second argument of j is ignored; only the captured a feeds the changed flags.
        ComposeUtilsKt.HealthRationale(b, (w22) composer, RecomposeScopeImplKt.updateChangedFlags(a | 1));
        return ew5.a;
    }
}
