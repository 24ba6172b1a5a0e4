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
    /** The shape of a list card row. */
    public static final kq4 h = new kq4(12.0F, false);
    /** The pill shape of a sheet's drag handle. */
    public static final kq4 e = new kq4(50.0F, true);
    /** The shape of a selectable option box. */
    public static final kq4 i = new kq4(12.0F, false);

    private ao5() {
    }
}
