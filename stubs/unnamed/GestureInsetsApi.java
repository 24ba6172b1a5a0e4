// Stand-in for androidx.core's API 29 WindowInsets.Builder gesture inset setters.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

@SuppressWarnings("deprecation")
public final class GestureInsetsApi {
    private GestureInsetsApi() {
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
