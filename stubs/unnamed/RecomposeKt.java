// Stand-in for Compose's updateChangedFlags under another name the decompiled code uses (same as ee4.q).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeKt {
    private RecomposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
