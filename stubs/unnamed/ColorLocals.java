// Stand-in for the design system's colour composition local under the name the workout screens read:
// its default is the colours of the default Material colour scheme.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorLocals {
    public static final ProvidableCompositionLocal COLORS = CompositionLocalKt.staticCompositionLocalOf(
            () -> ThemeColorSet.of(vj0.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)));
}
