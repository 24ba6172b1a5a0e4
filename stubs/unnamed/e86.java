// Stand-in for androidx.core's inset animation update listener: moves the fraction and dispatches the in-between insets.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class e86 implements ValueAnimator.AnimatorUpdateListener {
    public final m86 animation;
    public final h96 target;
    public final h96 start;
    public final int typeMask;
    public final View view;

    public e86(m86 animation, h96 target, h96 start, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.a.e(animator.getAnimatedFraction());
        float fraction = animation.a.interpolatedFraction();
        n86 builder = new u86(target);
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            wo2 from = start.a.i(type);
            wo2 to = target.a.i(type);
            builder.d(type, wo2.b(
                    Math.round(from.a + (to.a - from.a) * fraction),
                    Math.round(from.b + (to.b - from.b) * fraction),
                    Math.round(from.c + (to.c - from.c) * fraction),
                    Math.round(from.d + (to.d - from.d) * fraction)));
        }
        h86.progress(view, builder.b());
    }
}
