// Stand-in for Compose text's StaticLayout helper for API 35: h makes the layout use the bounds of its text for line height.
package unnamed;

import android.text.StaticLayout;

public final class hf4 {
    private hf4() {
    }

    public static void h(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
