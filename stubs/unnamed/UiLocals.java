// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver)
// under the names the decompiled code uses; none has a default, as in Compose.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal density = on0.h;

    public static final ProvidableCompositionLocal LOCAL_DENSITY = on0.h;

    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> {
        on0.b("LocalLayoutDirection");
        return null;
    });

    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = layoutDirection;

    /** LocalFontFamilyResolver, which text measuring reads. */
    public static final ProvidableCompositionLocal measureState = CompositionLocalKt.staticCompositionLocalOf(() -> {
        on0.b("LocalFontFamilyResolver");
        return null;
    });

    private UiLocals() {
    }
}
