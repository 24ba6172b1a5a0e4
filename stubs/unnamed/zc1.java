// Stand-in for Compose's fling spline constants: a the platform scroll friction, b the deceleration
// rate and c the deceleration rate minus one.
package unnamed;

import android.view.ViewConfiguration;

public final class zc1 {
    public static final double a = ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private zc1() {
    }
}
