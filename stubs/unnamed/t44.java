// Stand-in for Compose text's StaticLayout helper for API 28: q sets useLineSpacingFromFallbacks.
package unnamed;

import android.text.StaticLayout;

public final class t44 {
    private t44() {
    }

    public static void q(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
