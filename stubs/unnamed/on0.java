// Stand-in for Compose UI's CompositionLocals: h is LocalDensity, b(name) the failure when a local is not provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class on0 {
    public static final ProvidableCompositionLocal h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        b("LocalDensity");
        return null;
    });

    private on0() {
    }

    /** noLocalProvidedFor(name). */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
