/*
 * Watches window inset changes on a view and, when some inset types grew or shrank since the last
 * insets seen, animates from the old to the new values. lastInsets carries the state between
 * calls: it is seeded in the constructor from b16.a(view) and updated on each path of
 * onApplyWindowInsets. Every return hands back h86.j(view, windowInsets). The animation is
 * assembled from m86, a ValueAnimator and listeners, and is started from a kt3 pre-draw listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final xi0 targetTag;
    public h96 lastInsets;

    public InsetsAnimationListener(View view, xi0 targetTag) {
        this.targetTag = targetTag;
        WeakHashMap weakHashMap = h16.a;
        h96 insets = b16.a(view);
        // The initial insets are copied through a builder class chosen by SDK level (36, 35, 34,
        // 31, 30, 29, else n86) and its b(); the field stays null when b16.a has none.
        this.lastInsets = insets != null ? (Build.VERSION.SDK_INT >= 36 ? new u86(insets) : Build.VERSION.SDK_INT >= 35 ? new t86(insets) : Build.VERSION.SDK_INT >= 34 ? new s86(insets) : Build.VERSION.SDK_INT >= 31 ? new r86(insets) : Build.VERSION.SDK_INT >= 30 ? new q86(insets) : Build.VERSION.SDK_INT >= 29 ? new p86(insets) : new n86(insets)).b() : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout, insets are only recorded, so nothing animates.
        if (!view.isLaidOut()) {
            this.lastInsets = h96.c(view, windowInsets);
            return h86.j(view, windowInsets);
        }
        h96 current = h96.c(view, windowInsets);
        e96 currentImpl = current.a;
        h96 previous = this.lastInsets;
        if (previous == null) {
            WeakHashMap weakHashMap = h16.a;
            previous = b16.a(view);
            this.lastInsets = previous;
        }
        // If no earlier insets can be found at all, the current ones become the baseline without
        // animating.
        if (previous == null) {
            this.lastInsets = current;
            return h86.j(view, windowInsets);
        }
        xi0 callback = h86.k(view);
        // Skips when the callback from h86.k already holds these exact insets in i.
        if (callback != null && Objects.equals((h96) callback.i, current)) {
            return h86.j(view, windowInsets);
        }
        int[] increased = new int[1];
        int[] decreased = new int[1];
        h96 last = this.lastInsets;
        // Collect the inset types that grew and those that shrank
        for (int type = 1; type <= 512; type <<= 1) {
            wo2 now = currentImpl.i(type);
            wo2 before = last.a.i(type);
            int left = now.a;
            int bottom = now.d;
            int right = now.c;
            int top = now.b;
            int previousLeft = before.a;
            int previousBottom = before.d;
            int previousRight = before.c;
            int previousTop = before.b;
            int grew;
            // grew is 1 if any side is larger than before, and the next test is 1 if any side is
            // smaller. A type counts only when exactly one holds: bottom going 0 to 300 with other
            // sides equal marks increased, while left up and right down together marks neither.
            if (left <= previousLeft && top <= previousTop && right <= previousRight && bottom <= previousBottom) {
                grew = 0;
            } else {
                grew = 1;
            }
            if (grew != (left >= previousLeft && top >= previousTop && right >= previousRight && bottom >= previousBottom ? 0 : 1)) {
                if (grew != 0) {
                    increased[0] |= type;
                } else {
                    decreased[0] |= type;
                }
            }
        }
        int increasedTypes = increased[0];
        int decreasedTypes = decreased[0];
        int changedTypes = increasedTypes | decreasedTypes;
        if (changedTypes == 0) {
            this.lastInsets = current;
            return h86.j(view, windowInsets);
        }
        h96 startInsets = this.lastInsets;
        // Bit 8 takes priority over the 0x207 group, and growth over shrinking. The duration is
        // 160 ms when bit 8 changed, otherwise 250 ms.
        Interpolator interpolator = (increasedTypes & 8) != 0 ? h86.e
                : (decreasedTypes & 8) != 0 ? h86.f
                : (increasedTypes & 0x207) != 0 ? h86.g
                : (decreasedTypes & 0x207) != 0 ? h86.h : null;
        m86 animation = new m86(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
        animation.a.e(0.0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animation.a.b());
        wo2 end = currentImpl.i(changedTypes);
        wo2 start = startInsets.a.i(changedTypes);
        // bounds hold the per-side minimum and maximum of start and end; for example, bottom 0 and
        // 300 give 0 and 300.
        TypedHolder bounds = new TypedHolder(wo2.b(Math.min(end.a, start.a), Math.min(end.b, start.b), Math.min(end.c, start.c), Math.min(end.d, start.d)), wo2.b(Math.max(end.a, start.a), Math.max(end.b, start.b), Math.max(end.c, start.c), Math.max(end.d, start.d)), (byte) 8);
        h86.g(view, animation, current, false);
        animator.addUpdateListener(new e86(animation, current, startInsets, changedTypes, view));
        animator.addListener(new f86(animation, view));
        h70 startAction = new h70(view, animation, bounds, animator);
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        // kt3 gets startAction and is registered as both a pre-draw and an attach-state listener.
        // lastInsets becomes current right after, before the animation runs.
        kt3 preDrawListener = new kt3(view, startAction);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        view.addOnAttachStateChangeListener(preDrawListener);
        this.lastInsets = current;
        return h86.j(view, windowInsets);
    }
}
