// Stand-in for Compose foundation's LocalSelectionRegistrar: null unless a selection container provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionLocals {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.compositionLocalOf(null, () -> null);

    private SelectionLocals() {
    }
}
