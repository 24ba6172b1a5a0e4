// Stand-in for androidx.core's inset animation end listener: settles the fraction and tells the callbacks.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class f86 extends AnimatorListenerAdapter {
    public final m86 animation;
    public final View view;

    public f86(m86 animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.a.e(1.0f);
        h86.end(view, animation);
    }
}
