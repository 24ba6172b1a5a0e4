// Stand-in for an R8-merged holder of the design system's theme locals and shapes under the name part of the code uses: the card colors, the card shape, the palette and the safe-drawing insets.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    /** The card colors; unspecified (Color.Unspecified, 16) unless a theme provides them. */
    public static final ProvidableCompositionLocal localDimens =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Dimens(16L, 16L));
    /** The palette. Its values are Palette's constants (dividerColor), so where no theme provides one the default is a plain Palette. */
    public static final ProvidableCompositionLocal LOCAL_PALETTE = CompositionLocalKt.staticCompositionLocalOf(() -> new Palette() {
    });
    /** The shape of a card (nothing is drawn, so it is only a value to record). */
    public static final ShapeSpec cardShape = new ShapeSpec() {
        @Override
        public String toString() {
            return "CardShape";
        }
    };
    /** WindowInsets.safeDrawing (nothing is laid out against real insets here). */
    public static final Object SAFE_INSETS = new ModifierElement("safeDrawing");

    private ThemeLocals() {
    }
}
