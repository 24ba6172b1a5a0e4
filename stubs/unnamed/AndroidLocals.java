// Stand-in for Compose UI's Android composition locals: LocalContext (ve.b) and LocalView.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = ve.b;

    public static final ProvidableCompositionLocal LOCAL_VIEW = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
