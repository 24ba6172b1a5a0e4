// Stand-in for Compose UI's AndroidCompositionLocals holder: b is LocalContext.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ve {
    public static final ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        on0.b("LocalContext");
        return null;
    });

    private ve() {
    }
}
