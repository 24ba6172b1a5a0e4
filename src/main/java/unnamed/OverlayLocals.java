package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the shown overlays; null when none is provided. */
public final class OverlayLocals {
    public static final ProvidableCompositionLocal LocalOverlayState = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private OverlayLocals() {
    }
}
