// Stand-in for androidx.core's WindowInsetsCompat.Impl20..30 over the platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class LegacyWindowInsets extends e96 {
    public final InsetsHolder holder;
    public final WindowInsets platformInsets;

    public LegacyWindowInsets(InsetsHolder holder, WindowInsets platform) {
        this.holder = holder;
        this.platformInsets = platform;
    }

    public LegacyWindowInsets(InsetsHolder holder, LegacyWindowInsets other) {
        this(holder, new WindowInsets(other.platformInsets));
    }

    /**
     * This stub's hook does nothing. In androidx, Impl20 reads the root view's visible insets at
     * this step to work out visibility, while Impl30 skips it because the platform reports
     * visibility itself.
     */
    public void onRootViewAttached(View rootView) {
    }

    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(typeMask));
    }

    public InsetsCompat getInsets(int typeMask) {
        return InsetsCompat.of(platformInsets.getInsets(InsetTypes.toPlatformType(typeMask)));
    }

    public InsetsCompat getInsetsIgnoringVisibility(int typeMask) {
        return InsetsCompat.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(typeMask)));
    }

    @Override
    public wo2 i(int typeMask) {
        return getInsets(typeMask);
    }
}
