/*
 * Answers inset queries straight from the wrapped platform WindowInsets: each query converts the
 * compat type id with InsetTypes.toPlatformType and wraps the platform Insets it gets back with
 * InsetsCompat.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedWindowInsetsCompat extends LegacyWindowInsets {
    /**
     * Shared holder around the platform's already-consumed insets, built with a null first
     * argument.
     */
    public static final InsetsHolder CONSUMED_INSETS = InsetsHolder.of(null, WindowInsets.CONSUMED);

    /**
     * Does nothing on attach; every answer comes from platformInsets.
     */
    @Override
    public void onRootViewAttached(View w) {
    }

    public ConsumedWindowInsetsCompat(InsetsHolder holder, WindowInsets platform) {
        super(holder, platform);
    }

    public ConsumedWindowInsetsCompat(InsetsHolder holder, ConsumedWindowInsetsCompat other) {
        super(holder, other);
    }

    @Override
    public boolean isVisible(int for_id) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(for_id));
    }

    @Override
    public InsetsCompat getInsets(int id) {
        return InsetsCompat.of(platformInsets.getInsets(InsetTypes.toPlatformType(id)));
    }

    @Override
    public InsetsCompat getInsetsIgnoringVisibility(int id) {
        return InsetsCompat.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(id)));
    }
}
