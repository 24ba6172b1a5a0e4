// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: null unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RegistryLocals {
    /**
     * When nothing is provided this gives null, whereas the library's current falls back to an
     * owner found from the context.
     */
    public static final ProvidableCompositionLocal LOCAL_OWNER = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private RegistryLocals() {
    }
}
