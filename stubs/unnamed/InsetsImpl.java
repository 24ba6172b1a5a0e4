// Stand-in for androidx.core's WindowInsetsCompat.Impl as a builder fills it: overridden insets per type, the root insets and the bounding rects.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl extends LegacyWindowInsets {
    public wo2[] overriddenInsets;
    public h96 rootWindowInsets;
    public Object[] boundingRects;
    public Object[] boundingRectsIgnoringVisibility;

    public InsetsImpl(InsetsHolder holder, WindowInsets platform) {
        super(holder, platform);
    }

    public void setOverriddenInsets(wo2[] insetsByType) {
        this.overriddenInsets = insetsByType;
    }

    public void setRootWindowInsets(h96 root) {
        this.rootWindowInsets = root;
    }

    public void setBoundingRects(Object[] rects) {
        this.boundingRects = rects;
    }

    public void setBoundingRectsIgnoringVisibility(Object[] rects) {
        this.boundingRectsIgnoringVisibility = rects;
    }

    /** An overridden value for a single type wins over the platform's. */
    @Override
    public InsetsCompat getInsets(int typeMask) {
        if (overriddenInsets != null && Integer.bitCount(typeMask) == 1) {
            wo2 overridden = overriddenInsets[Integer.numberOfTrailingZeros(typeMask)];
            if (overridden != null) {
                return new InsetsCompat(overridden.a, overridden.b, overridden.c, overridden.d);
            }
        }
        return super.getInsets(typeMask);
    }
}
