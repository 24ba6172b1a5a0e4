package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app theme's tokens: c is the colour palette local (h76), f the card shape. Without a theme
 * providing a palette, every colour is Color.Unspecified (packed 16).
 */
public final class ao5 {
    public static final ProvidableCompositionLocal c = CompositionLocalKt.staticCompositionLocalOf(
            () -> new h76(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L,
                    16L, 16L, 16L));
    public static final kq4 f = new kq4(16.0F, false);

    private ao5() {
    }
}
