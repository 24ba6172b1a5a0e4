// Stand-in for Material 3's LocalTypography; its default is Typography() from the Material 3 type scale.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ou5 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new nu5(
            style(57, 64, -0.25F, 400), style(45, 52, 0, 400), style(36, 44, 0, 400),
            style(32, 40, 0, 400), style(28, 36, 0, 400), style(24, 32, 0, 400),
            style(22, 28, 0, 400), style(16, 24, 0.15F, 500), style(14, 20, 0.1F, 500),
            style(16, 24, 0.5F, 400), style(14, 20, 0.25F, 400), style(12, 16, 0.4F, 400),
            style(14, 20, 0.1F, 500), style(12, 16, 0.5F, 500), style(11, 16, 0.5F, 500)));

    private ou5() {
    }

    private static rn5 style(float size, float lineHeight, float tracking, int weight) {
        return new rn5(new v65(16L, rn5.sp(size), new qw1(weight), null, rn5.sp(tracking)),
                new mz3(0, rn5.sp(lineHeight), 0));
    }
}
