// Stand-in for Compose's snapping ScrollScope.animateDecay: a decay animation frame by frame, each step scrolling toward the target.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DecayAnimations {
    /** Java-style entry: the result, or COROUTINE_SUSPENDED after which [continuation] gets it. */
    @JvmStatic
    fun run(
        target: ScrollConsumer,
        targetOffset: Float,
        state: AnimationStates,
        spec: DecaySpec,
        onStep: Action2,
        continuation: rr0,
    ): Any? = (suspend { animate(target, targetOffset, state, spec, onStep) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Decays from [state] and scrolls [target] by each frame's movement until the value reaches
     * [targetOffset], a scroll falls short or the decay ends; the result holds what is left.
     */
    suspend fun animate(
        target: ScrollConsumer,
        targetOffset: Float,
        state: AnimationStates,
        spec: DecaySpec,
        onStep: Action2,
    ): AnimationResult {
        val applied = FloatBox(0f)
        val step = SmoothStepper(targetOffset, applied, target, onStep, 0.toByte())
        val initialValue = state.value
        val initialVelocity = state.velocity
        val scope = AnimationScope(initialValue, initialVelocity)
        val duration = spec.durationNanos(initialValue, initialVelocity)
        val clock = db6.g0(coroutineContext)
        var startTime = Long.MIN_VALUE
        while (scope.isRunning) {
            clock.a { frameTime ->
                if (startTime == Long.MIN_VALUE) startTime = frameTime
                val playTime = (frameTime - startTime).coerceAtMost(duration)
                scope.valueState.value = spec.valueAt(playTime, initialValue, initialVelocity)
                scope.velocity = spec.velocityAt(playTime, initialValue, initialVelocity)
                step.invoke(scope)
                if (playTime >= duration) scope.isRunning = false
            }
        }
        state.value = scope.valueState.value as Float
        state.velocity = scope.velocity
        return AnimationResult(targetOffset - applied.value, state)
    }
}
