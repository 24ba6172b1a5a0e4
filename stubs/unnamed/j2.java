// Stand-in for Compose text's StaticLayout helper for API 33: l sets the line break config (style and word style).
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class j2 {
    private j2() {
    }

    public static void l(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
