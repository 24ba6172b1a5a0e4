// Stand-in for Compose's updateChangedFlags (R8 grab-bag name): q(flags) is updateChangedFlags(flags).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ee4 {
    private ee4() {
    }

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
