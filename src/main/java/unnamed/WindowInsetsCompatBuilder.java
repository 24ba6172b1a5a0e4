/*
 * Collects inset values in a platform WindowInsets.Builder and turns them into an InsetsSnapshot.
 * Each setter converts its InsetValues to the platform form and writes it straight into the
 * builder. build first applies the per-type values held by the base class, then wraps the platform
 * result and copies the base class's overrides and bounding rects onto its implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends InsetsBuilderBase {

    public final WindowInsets.Builder insetsBuilder;

    public WindowInsetsCompatBuilder() {
        insetsBuilder = InsetsApi.emptyBuilder();
    }

    public WindowInsetsCompatBuilder(InsetsSnapshot insets) {
        super(insets);
        WindowInsets unwrapped = insets.toPlatformInsets();
        // Starts from the given snapshot's platform insets when it has them and otherwise from an
        // empty builder, so a snapshot without platform insets is not an error.
        insetsBuilder = unwrapped != null ? InsetsApi.builderFrom(unwrapped)
                : InsetsApi.emptyBuilder();
    }

    @Override
    public InsetsSnapshot build() {
        // Runs before insetsBuilder.build(), so whatever it applies is already in place when the
        // snapshot is made.
        applyInsetTypes();
        InsetsSnapshot insets = InsetsSnapshot.wrap(null,
                insetsBuilder.build());
        InsetsImpl impl = insets.insets;
        impl.setOverriddenInsets(insetsByType);
        // The built snapshot carries no root window insets.
        impl.setRootWindowInsets(null);
        impl.setBoundingRects(boundingRects);
        impl.setBoundingRectsIgnoringVisibility(boundingRectsIgnoringVisibility);
        return insets;
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        InsetsApi.setSystemWindowInsets(insetsBuilder, insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetValues insets) {
        GestureInsetsApi.setSystemGestureInsets(insetsBuilder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetValues insets) {
        GestureInsetsApi.setMandatorySystemGestureInsets(insetsBuilder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetValues insets) {
        GestureInsetsApi.setTappableElementInsets(insetsBuilder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        InsetsApi.setStableInsets(insetsBuilder, insets.toPlatform());
    }
}
