// Stand-in for an R8-merged holder of the design system's theme values under the name part of the code reads:
// shape is the shape of a selectable status item, colorScheme the local of the color scheme (none unless provided).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    /** The shape of a selectable item (nothing is drawn, so it is only a value to record). */
    public static final ShapeSpec shape = new ShapeSpec() {
        @Override
        public String toString() {
            return "ItemShape";
        }
    };

    /** The color scheme; reading it where no scheme is provided fails. */
    public static final ProvidableCompositionLocal colorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ColorScheme provided");
    });

    private Locals() {
    }

    /** The app theme (LocalAppTheme). */
    public static final ProvidableCompositionLocal theme = LocalAppThemeKt.getLocalAppTheme();

    /** The shape of a card (the app theme's card shape, ao5.f) and of a segment of a segmented bar (a list row's, ao5.h). */
    public static final kg2 cardShape = ao5.f;
    public static final CornerShape segmentShape = ao5.h;
}
