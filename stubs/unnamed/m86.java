// Stand-in for androidx.core's WindowInsetsAnimationCompat: a holds the animated fraction and duration.
package unnamed;

import android.view.animation.Interpolator;

public final class m86 {
    public final Impl a;

    public m86(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new Impl(typeMask, interpolator, durationMillis);
    }

    /** The animation state: b() duration in milliseconds, e(fraction) sets the progress. */
    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public long b() {
            return durationMillis;
        }

        public void e(float fraction) {
            this.fraction = fraction;
        }

        /** The fraction through the interpolator, or as is without one. */
        public float interpolatedFraction() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }
    }
}
