// Stand-in for Compose UI's CompositionLocals: h is LocalDensity, n LocalLayoutDirection, b(name) the failure when a local is not provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class on0 {
    public static final ProvidableCompositionLocal h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        b("LocalDensity");
        return null;
    });

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = CompositionLocalKt.staticCompositionLocalOf(() -> {
        b("LocalLayoutDirection");
        return null;
    });

    private on0() {
    }

    /** The local ContentLambda provides its ScreenConfig through (null unless provided). */
    public static final fc4 t = fc4.ofNull();

    /** noLocalProvidedFor(name). */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
