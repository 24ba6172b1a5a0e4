// Stand-in for Compose's snap-animation helpers: coerceToTarget and an animation step's scroll.
package unnamed

import kotlin.math.abs

object ScrollMath {
    /** Keeps [value] from passing [target] in the target's direction; a zero target gives 0. */
    @JvmStatic
    fun coerceToTarget(value: Float, target: Float): Float = when {
        target == 0f -> 0f
        target > 0f -> value.coerceAtMost(target)
        else -> value.coerceAtLeast(target)
    }

    /** Scrolls by [delta], reports what was consumed, and stops the animation when a scroll falls short. */
    @JvmStatic
    fun applyScroll(scope: AnimationScope, scroller: ScrollConsumer, onStep: Action2, delta: Float) {
        val consumed = scroller.scrollBy(delta)
        onStep.invoke(consumed)
        if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
    }
}
