// Stand-in for Compose's spline-based decay spec (rememberSplineBasedDecay): the platform's scroll
// friction (a).
package unnamed;

import android.view.ViewConfiguration;

public final class d75 {
    public final float a = ViewConfiguration.getScrollFriction();

    /** rememberSplineBasedDecay(): one spec per call site. */
    public static d75 a(w22 composer) {
        Object spec = composer.K();
        if (spec == um0.a) {
            spec = new d75();
            composer.f0(spec);
        }
        return (d75) spec;
    }
}
